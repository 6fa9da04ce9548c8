package unnamed;

/** The result of the effect that hands a navigation controller its lifecycle owner: nothing to undo (onDispose {}). */
public final class NavResult implements Disposer {
    @Override
    public void dispose() {
    }
}
