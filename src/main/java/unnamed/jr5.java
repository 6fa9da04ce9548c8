package unnamed;

/// Equality of packed color values (the Color value class compares its packed bits).
public abstract class jr5 {
    public static boolean a(long color, long other) {
        return color == other;
    }
}
