package unnamed;

/** Restart blocks of composables with a modifier only, picked by kind: 1 (and any other) the cursor handle (ComposeBadges.badge). */
public final class l4 implements zx1 {
    public final ae3 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public l4(ae3 modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            default:
                ComposeBadges.badge(this.modifier, (jz1) composer, hc4.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return ps5.a;
    }
}
