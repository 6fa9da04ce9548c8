/*
 * Captures the arguments of one RowLabel.amountRow call. Invoking it with a composer replays that
 * call, using the stored flags with bit 0 set and passed through hc8.a, and returns ps5.a.
 */
package unnamed;

public final class ComposeCall implements zx1 {
    public final long seed;
    public final boolean enabled;
    public final ae3 modifier;
    public final short flags;
    public final String subtitle;
    public final String title;
    public final byte style;

    public ComposeCall(String title, long seed, String subtitle, ae3 modifier, boolean enabled, int flags, int style) {
        super();
        this.title = title;
        this.seed = seed;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        // Narrowing keeps only the low 16 bits of flags and the low 8 bits of style; for example
        // flags 0x10005 is stored as 5.
        this.flags = ((short)flags);
        this.style = ((byte)style);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz1 composer = (jz1)composerArg;
        ((Integer)changedArg).getClass();
        int changed = hc8.a(this.flags | 1);
        // The changed value passed here comes from the stored flags, not from changedArg.
        RowLabel.amountRow(this.title, this.seed, this.subtitle, this.modifier, this.enabled, composer, changed, this.style);
        return ps5.a;
    }
}
