package unnamed;

/** The companion object of {@link AsyncResult}, kept by R8 as AsyncResult.INSTANCE; it carries no members of its own. */
public final class AsyncResultFactory {
    public static final AsyncResultFactory INSTANCE = new AsyncResultFactory();

    private AsyncResultFactory() {
    }
}
