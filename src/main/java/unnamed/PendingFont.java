package unnamed;

/**
 * A typeface still loading (Compose's TypefaceResult.Async): its value is the loader's current value, the fallback
 * until the fonts have loaded; it may not be cached.
 */
public final class PendingFont implements androidx.compose.runtime.State<Object>, OperationResult {
    public final RetryingCollector current;

    public PendingFont(RetryingCollector current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
