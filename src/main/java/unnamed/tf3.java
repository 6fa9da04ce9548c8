package unnamed;

/** A pointer sample (R8 name): a = the position (a packed Offset), b = its uptime in milliseconds; a(change) = this moved by the change's position. */
public final class tf3 {
    public final long a;
    public final long b;

    public tf3(long position, long uptimeMillis) {
        this.a = position;
        this.b = uptimeMillis;
    }

    public final tf3 a(tf3 change) {
        float x = Float.intBitsToFloat((int) (this.a >> 32)) + Float.intBitsToFloat((int) (change.a >> 32));
        float y = Float.intBitsToFloat((int) this.a) + Float.intBitsToFloat((int) change.a);
        long moved = ((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
        return new tf3(moved, change.b);
    }
}
