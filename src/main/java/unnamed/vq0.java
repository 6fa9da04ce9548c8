/*
 * Calls AppHelpers.drawPaletteIndicator again with the captured alignment and changed flags, using
 * the composer it is invoked with.
 */
package unnamed;

/**
 * Restart blocks of the palette composables, picked by kind. Kind 0 (and any other): AppHelpers.drawPaletteIndicator.
 */
public final class vq0 implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final tz alignment;

    public vq0(byte kind, int changed, tz alignment) {
        this.kind = kind;
        this.changed = changed;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                // Setting bit 0 of changed before updateChangedFlags forces the call to recompose
                // rather than skip.
                AppHelpers.drawPaletteIndicator(this.alignment, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
