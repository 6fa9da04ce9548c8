package unnamed;

/** Lower-case hex digits of each byte value, packed as (high char << 8) | low char. */
public final class CharPairTable {
    public static final int[] pairs = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            pairs[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private CharPairTable() {
    }
}
