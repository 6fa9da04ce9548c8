/*
 * Keeps the arguments of one ComposeBadges.badgeWithContent call so that the call can run again.
 * invoke passes the stored state, modifier and size back with the composer it receives.
 */
package unnamed;

/** The restart block of the cursor handle with its popup (ComposeBadges.badgeWithContent). */
public final class CursorHandleRestart implements zx1 {
    public final tp3 state;
    public final ae3 modifier;
    public final long size;
    public final int changed;

    public CursorHandleRestart(tp3 state, ae3 modifier, long size, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags are ORed with 1, so their lowest bit is always set in the value handed
        // on.
        ComposeBadges.badgeWithContent(this.state, this.modifier, this.size, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
        return ps5.a;
    }
}
