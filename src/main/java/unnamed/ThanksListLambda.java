/*
 * A restart block that renders the thanks list again with the contributors and changed flags
 * captured at creation.
 */
package unnamed;

import java.util.List;

/** Restart blocks of the thanks screen, picked by kind: 0 (and any other) SettingsThanks.renderThanks. */
public final class ThanksListLambda implements ComposeFunction2 {
    public final byte kind;
    public final List contributors;
    public final int changed;

    public ThanksListLambda(List contributors, int changed, byte kind) {
        this.kind = kind;
        this.contributors = contributors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                // Bit 0 is set on the captured flags before updateChangedFlags, as Compose restart
                // blocks do to force the call to run.
                SettingsThanks.renderThanks(this.contributors, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
