/*
 * Lets a composition restart a dialog-content call: invoke replays the captured text, the two
 * actions and the stored changed flags with the composer it is handed, and ignores its own second
 * argument.
 */
package unnamed;

/** Restart blocks of (text, action, action) composables, picked by kind: 2 MemberComposables.DialogContent. */
public final class oh1 implements ComposeFunction2 {
    public final String text;
    public final kx1 first;
    public final kx1 second;
    public final int changed;
    public final byte kind;

    public oh1(String text, kx1 first, kx1 second, int changed, byte kind) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                // Bit 0 is set on the stored flags before hc4.updateChangedFlags, so the replayed
                // call is not handed the flags exactly as first captured.
                MemberComposables.DialogContent(this.text, this.first, this.second, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // No other kind has a body; for example, kind 3 fails with "oh1 kind 3".
                throw new IllegalStateException("oh1 kind " + this.kind);
        }
    }
}
