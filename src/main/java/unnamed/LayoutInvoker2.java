/*
 * Replays a call to d7.b with the stored padding, maxHeight and pageContent, the composer given as
 * obj, and flags from hc8.a(439); obj2 must be a non-null Integer.
 */
package unnamed;

public final class LayoutInvoker2 implements zx1 {
    public final float padding;
    public final float maxHeight;
    public final di0 pageContent;

    public LayoutInvoker2(float padding, float maxHeight, di0 pageContent, int i) {
        this.padding = padding;
        this.maxHeight = maxHeight;
        this.pageContent = pageContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz1 composer = (jz1) obj;
        ((Integer) obj2).getClass();
        int changed = hc8.a(439);
        d7.b(this.padding, this.maxHeight, this.pageContent, composer, changed);
        return ps5.a;
    }
}
