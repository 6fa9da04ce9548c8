/*
 * Each field converts a 32-bit ARGB literal with ColorKt.Color into the long that Compose uses as
 * a packed colour. This happens once, when the class initialises. Nothing else is declared, so the
 * class serves only as a holder read through its static fields.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/// Material 3 baseline tonal palette (the tones the light color scheme reads), as packed colors.
public abstract class gw3 {
    /**
     * Field letters run from a to z and then A to K in the order of the tone names: Error,
     * Neutral, NeutralVariant, Primary, Secondary, Tertiary. Tones ascend within each group.
     */
    public static final long a = ColorKt.Color(0xFF410E0B); // Error10
    /**
     * Equal literals give equal longs, so the 100 tones of Error, Neutral, Primary, Secondary and
     * Tertiary (b, g, u, A, G) all compare equal. Every literal starts with FF, the alpha byte, so
     * each colour is fully opaque.
     */
    public static final long b = ColorKt.Color(0xFFFFFFFF); // Error100
    public static final long c = ColorKt.Color(0xFFB3261E); // Error40
    public static final long d = ColorKt.Color(0xFFF9DEDC); // Error90
    /**
     * Neutral has eleven tones (e to o), more than any other group. Error and NeutralVariant have
     * four each; Primary, Secondary and Tertiary have six each.
     */
    public static final long e = ColorKt.Color(0xFF000000); // Neutral0
    public static final long f = ColorKt.Color(0xFF1D1B20); // Neutral10
    public static final long g = ColorKt.Color(0xFFFFFFFF); // Neutral100
    public static final long h = ColorKt.Color(0xFF322F35); // Neutral20
    public static final long i = ColorKt.Color(0xFFDED8E1); // Neutral87
    public static final long j = ColorKt.Color(0xFFE6E0E9); // Neutral90
    public static final long k = ColorKt.Color(0xFFECE6F0); // Neutral92
    public static final long l = ColorKt.Color(0xFFF3EDF7); // Neutral94
    public static final long m = ColorKt.Color(0xFFF5EFF7); // Neutral95
    public static final long n = ColorKt.Color(0xFFF7F2FA); // Neutral96
    public static final long o = ColorKt.Color(0xFFFEF7FF); // Neutral98
    public static final long p = ColorKt.Color(0xFF49454F); // NeutralVariant30
    public static final long q = ColorKt.Color(0xFF79747E); // NeutralVariant50
    public static final long r = ColorKt.Color(0xFFCAC4D0); // NeutralVariant80
    public static final long s = ColorKt.Color(0xFFE7E0EC); // NeutralVariant90
    public static final long t = ColorKt.Color(0xFF21005D); // Primary10
    public static final long u = ColorKt.Color(0xFFFFFFFF); // Primary100
    public static final long v = ColorKt.Color(0xFF4F378B); // Primary30
    public static final long w = ColorKt.Color(0xFF6750A4); // Primary40
    public static final long x = ColorKt.Color(0xFFD0BCFF); // Primary80
    public static final long y = ColorKt.Color(0xFFEADDFF); // Primary90
    public static final long z = ColorKt.Color(0xFF1D192B); // Secondary10
    public static final long A = ColorKt.Color(0xFFFFFFFF); // Secondary100
    public static final long B = ColorKt.Color(0xFF4A4458); // Secondary30
    public static final long C = ColorKt.Color(0xFF625B71); // Secondary40
    public static final long D = ColorKt.Color(0xFFCCC2DC); // Secondary80
    public static final long E = ColorKt.Color(0xFFE8DEF8); // Secondary90
    public static final long F = ColorKt.Color(0xFF31111D); // Tertiary10
    public static final long G = ColorKt.Color(0xFFFFFFFF); // Tertiary100
    public static final long H = ColorKt.Color(0xFF633B48); // Tertiary30
    public static final long I = ColorKt.Color(0xFF7D5260); // Tertiary40
    public static final long J = ColorKt.Color(0xFFEFB8C8); // Tertiary80
    public static final long K = ColorKt.Color(0xFFFFD8E4); // Tertiary90
}
