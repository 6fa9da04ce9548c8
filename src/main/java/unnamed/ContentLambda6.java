/*
 * Captures every argument of one ShowDirectionalLayout call so it can be invoked again later with
 * only a composer and a changed value.
 */
package unnamed;

public final class ContentLambda6 implements zx1 {
    public final tp3 owner;
    public final boolean expanded;
    public final boolean clipped;
    public final long offset;
    public final float elevation;
    public final androidx.compose.ui.text.style.ResolvedTextDirection shape;

    public final ae3 modifier;
    /**
     * Holds the caller's changed bits truncated to a byte; invoke ORs in bit 0 and passes the
     * result through hc8.a before forwarding it.
     */
    public final byte flags;

    public ContentLambda6(tp3 owner, boolean expanded, androidx.compose.ui.text.style.ResolvedTextDirection shape, boolean clipped, long offset, float elevation, ae3 modifier, int count) {
        this.owner = owner;
        this.expanded = expanded;
        this.shape = shape;
        this.clipped = clipped;
        this.offset = offset;
        this.elevation = elevation;
        this.modifier = modifier;
        this.flags = (byte) count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz1 composer = (jz1) composerArg;
        ((Integer) changedArg).intValue();
        int changed = hc8.a((this.flags | 1));
        ShadowPainterKt.ShowDirectionalLayout(this.owner, this.expanded, this.shape, this.clipped, this.offset, this.elevation, this.modifier, composer, changed);
        return ps5.a;
    }
}
