/*
 * Draws through the scope returned by ra1.of: f passes the stored long, two packed float pairs
 * built from the scope's size and the A-converted radius, and the converted radius itself to o0,
 * then returns the unit value.
 */
package unnamed;

public final class CircleDrawer implements vx1 {
    public final float imageViewer;
    public final long imageCount;

    @Override
    public final Object f(Object obj) {
        ra1 drawScope = ra1.of(obj);
        float radius = imageViewer;
        float px = drawScope.A(radius);
        // Only the low 32 bits hold a value, half of A(radius), and the high bits stay zero; e.g.
        // A returning 8.0 stores the bits of 4.0.
        long radiusBits = Float.floatToRawIntBits(drawScope.A(radius) / 2.0F) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float halfRadius = drawScope.A(radius) / 2.0F;
        // Width in the high 32 bits, half the radius in the low 32 bits
        long center = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(halfRadius) & 0xffffffffL;
        drawScope.o0(imageCount, radiusBits, center, px);
        return ps5.a;
    }

    public CircleDrawer(float radius, long color) {
        this.imageViewer = radius;
        this.imageCount = color;
    }
}
