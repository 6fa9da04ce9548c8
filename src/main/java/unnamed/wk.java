package unnamed;

/**
 * Restart blocks of the sign-in screen, picked by kind. Kind 0 (and any other): AppHelpers.provideLocalizedContent.
 */
public final class wk implements ComposeFunction2 {
    public final byte kind;
    public final int changed;

    public wk(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                AppHelpers.provideLocalizedContent(hc4.updateChangedFlags(this.changed | 1), (jz1) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
