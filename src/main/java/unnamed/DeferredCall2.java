/*
 * Captures the arguments of a call so it can be replayed later through invoke with a composer and
 * an Integer. The variant byte, fixed by whichever constructor is used, picks the replay path. For
 * variant 0, the stored fields are cast back to their declared types and passed with the composer
 * to vh4.b. Fields are typed Object because the two constructors store values of different types
 * in them.
 */
package unnamed;

public final class DeferredCall2 implements zx1 {
    public final byte variant;
    public final kx1 action;
    public final ae3 content;
    public final boolean enabled;
    public final Object modifier;
    public final Object eventContent;
    public final Object drawStyle;
    public final kotlin.Function<?> composableTarget;
    /**
     * Bit flags for the replayed call; invoke sets the low bit and passes the result through
     * hc8.a.
     */
    public final int changed;

    public DeferredCall2(kx1 action, ae3 content, boolean enabled, mw4 modifier, u70 eventContent, v70 drawStyle, di0 composableTarget, int changed) {
        this.variant = 0;
        this.action = action;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.eventContent = eventContent;
        this.drawStyle = drawStyle;
        this.composableTarget = composableTarget;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = ps5.a;
        int changed = this.changed;
        kotlin.Function<?> composableTarget = this.composableTarget;
        Object drawStyle = this.drawStyle;
        Object eventContent = this.eventContent;
        Object modifier = this.modifier;
        switch (this.variant) {
            case 0: {
                mw4 modifierArg = (mw4) modifier;
                u70 eventArg = (u70) eventContent;
                v70 styleArg = (v70) drawStyle;
                di0 targetArg = (di0) composableTarget;
                // obj must be a jz1 and obj2 a non-null Integer, otherwise the cast or the
                // getClass call throws.
                jz1 composer = (jz1) obj;
                ((Integer) obj2).getClass();
                int flags = hc8.a(changed | 1);
                vh4.b(this.action, this.content, this.enabled, modifierArg, eventArg, styleArg, targetArg, composer, flags);
                return unit;
            }
            // Variant 1 restarted a seven-argument composable (yw7.a) that nothing in the first commit or the libraries
            // identifies. Left out.
        }
        return unit;
    }

    /**
     * Variant 1 keeps a different argument set: eventContent is a vx1, and drawStyle and
     * composableTarget are kx1 values.
     */
    public DeferredCall2(Object modifier, vx1 eventContent, kx1 action, kx1 drawStyle, ae3 content, kx1 composableTarget, boolean enabled, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.eventContent = eventContent;
        this.action = action;
        this.drawStyle = drawStyle;
        this.content = content;
        this.composableTarget = composableTarget;
        this.enabled = enabled;
        this.changed = changed;
    }
}
