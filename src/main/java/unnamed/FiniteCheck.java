/*
 * Returns, as a Boolean, whether the size from the state differs from the unspecified-size pattern
 * once the sign bit of each 32-bit half is cleared; both kind branches run the same test.
 */
package unnamed;

public final class FiniteCheck implements kx1 {
    public final byte kind;
    public final tp3 size;

    public FiniteCheck(tp3 sizeState, byte b) {
        this.kind = b;
        this.size = sizeState;
    }

    @Override
    public final Object b() {
        boolean z = false;
        // An unspecified size packs NaN into both halves.
        switch (this.kind) {
            case 0:
                // The mask clears both sign bits, so a half with its sign bit set still matches
                // the pattern.
                if ((this.size.a() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    z = true;
                }
                break;
            default:
                if ((this.size.a() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    z = true;
                }
                break;
        }
        return z;
    }
}
