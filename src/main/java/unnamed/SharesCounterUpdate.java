/*
 * Re-runs SharesCounter with the captured count and callback when Compose restarts that
 * composable's scope.
 */
package unnamed;

/** Restart block of SplitComposables.SharesCounter. */
public final class SharesCounterUpdate implements ComposeFunction2 {
    public final int count;
    public final int flags;
    public final Callback callback;

    public SharesCounterUpdate(int count, int flags, Callback callback) {
        this.count = count;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags saved from the original call go back with their lowest bit set.
        SplitComposables.SharesCounter(this.count, this.callback, (UiComposer) composer, hc4.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
