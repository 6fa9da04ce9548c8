package unnamed;

import androidx.compose.material3.Typography;

/**
 * material3 Typography as the files read it (R8's field names, a..o in declaration order: displayLarge ..
 * labelSmall): a view of the Typography in effect, kept while that Typography stays in effect.
 */
public final class uq5 {
    private static volatile uq5 last;

    public final Typography typography;
    /** displayLarge */
    public final tk5 a;
    /** displayMedium */
    public final tk5 b;
    /** displaySmall */
    public final tk5 c;
    /** headlineLarge */
    public final tk5 d;
    /** headlineMedium */
    public final tk5 e;
    /** headlineSmall */
    public final tk5 f;
    /** titleLarge */
    public final tk5 g;
    /** titleMedium */
    public final tk5 h;
    /** titleSmall */
    public final tk5 i;
    /** bodyLarge */
    public final tk5 j;
    /** bodyMedium */
    public final tk5 k;
    /** bodySmall */
    public final tk5 l;
    /** labelLarge */
    public final tk5 m;
    /** labelMedium */
    public final tk5 n;
    /** labelSmall */
    public final tk5 o;

    private uq5(Typography typography) {
        this.typography = typography;
        this.a = new tk5(typography.getDisplayLarge());
        this.b = new tk5(typography.getDisplayMedium());
        this.c = new tk5(typography.getDisplaySmall());
        this.d = new tk5(typography.getHeadlineLarge());
        this.e = new tk5(typography.getHeadlineMedium());
        this.f = new tk5(typography.getHeadlineSmall());
        this.g = new tk5(typography.getTitleLarge());
        this.h = new tk5(typography.getTitleMedium());
        this.i = new tk5(typography.getTitleSmall());
        this.j = new tk5(typography.getBodyLarge());
        this.k = new tk5(typography.getBodyMedium());
        this.l = new tk5(typography.getBodySmall());
        this.m = new tk5(typography.getLabelLarge());
        this.n = new tk5(typography.getLabelMedium());
        this.o = new tk5(typography.getLabelSmall());
    }

    /** The view of the typography: the same one while the typography in effect stays the same. */
    public static uq5 of(Typography typography) {
        uq5 view = last;
        if (view == null || view.typography != typography) {
            view = new uq5(typography);
            last = view;
        }
        return view;
    }
}
