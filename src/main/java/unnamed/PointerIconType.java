/*
 * Pointer icon value that keeps an int type as a short and takes its equality, hash and text form
 * from that type alone.
 */
package unnamed;

public final class PointerIconType implements d34 {
    public final short type;

    public PointerIconType(int type) {
        super();
        // The cast keeps only the low 16 bits, so 65537 is stored as 1.
        this.type = (short)type;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            Class otherClass = other == null ? null : other.getClass();
            if(!PointerIconType.class.equals(otherClass)) {
                return false;
            }

            if(this.type != ((PointerIconType)other).type) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return us3.n("AndroidPointerIcon(type=", this.type, ")");
    }
}
