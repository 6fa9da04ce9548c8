/*
 * Holds the arguments of one toggle row and replays SettingsThanks.renderToggleRow with them when
 * called with a composer. Every kind reaches the default branch, so kind never changes the call.
 */
package unnamed;

/** Restart blocks of picked rows, picked by kind: 0 (and any other) SettingsThanks.renderToggleRow. */
public final class ToggleRowLambda implements ComposeFunction2 {
    public final byte kind;
    public final String label;
    public final boolean checked;
    public final kx1 onToggle;
    public final int changed;

    public ToggleRowLambda(String label, boolean checked, kx1 onToggle, int changed, byte kind) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                // Bit 0 is set on the stored flags before replay. The arguments go in a different
                // order from the constructor: flags, callback, composer, label, then checked.
                SettingsThanks.renderToggleRow(hc4.updateChangedFlags(this.changed | 1), this.onToggle, (jz1) composer, this.label, this.checked);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
