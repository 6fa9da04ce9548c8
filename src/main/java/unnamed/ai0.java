/*
 * Replays a provider call when its composition restarts: invoke calls one of two AppHelpers
 * providers with the captured provided value or values, content and changed flags, then returns
 * Unit. Kind 1 takes an array of provided values; every other kind takes a single one.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * Restart blocks of the composition-local providers, picked by kind: 1 AppHelpers.provideAllLocals (an
 * array of provided values), 2 (and any other) AppHelpers.providePresenceScope (one provided value).
 */
public final class ai0 implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final Object provided;
    public final zx1 content;

    public ai0(byte kind, int changed, Object provided, zx1 content) {
        this.kind = kind;
        this.changed = changed;
        this.provided = provided;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // The saved flags get bit 1 set before hc4.updateChangedFlags, so a captured 6
                // goes in as 7; the same step runs in the default branch.
                AppHelpers.provideAllLocals((ProvidedValue[]) this.provided, this.content, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
            default:
                AppHelpers.providePresenceScope((ProvidedValue) this.provided, this.content, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
