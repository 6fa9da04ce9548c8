package unnamed;

/** Dp statics (R8 name): b = Dp equality of two dp values. */
public final class p81 {
    private p81() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
