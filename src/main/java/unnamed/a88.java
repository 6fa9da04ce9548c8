package unnamed;

/** Float helpers (R8 name): a = whether a difference is zero. */
public final class a88 {
    private a88() {
    }

    public static boolean a(float difference) {
        return difference == 0f;
    }
}
