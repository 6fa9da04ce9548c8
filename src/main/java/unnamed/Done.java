package unnamed;

/** The result of the effect that reads the animator duration scale once: nothing to undo (onDispose {}). */
public final class Done implements Disposer {
    @Override
    public void dispose() {
    }
}
