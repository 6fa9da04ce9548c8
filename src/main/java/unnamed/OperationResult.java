package unnamed;

/** The result of a typeface request (Compose's TypefaceResult): isSuccess tells whether it may be cached. */
public interface OperationResult {
    boolean isSuccess();
}
