/*
 * Wraps one int as a value. Two instances are equal exactly when their ints match, the hash is
 * Integer.hashCode of that int, and toString prints the int through CompositionUtils.format.
 */
package unnamed;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public final int value;

    public IndirectPointerEventPrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndirectPointerEventPrimaryDirectionalMotionAxis) && this.value == ((IndirectPointerEventPrimaryDirectionalMotionAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CompositionUtils.format("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ")");
    }
}
