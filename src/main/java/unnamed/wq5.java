package unnamed;

import androidx.compose.material3.TypographyKt;

/** material3 TypographyKt: the typography in effect (LocalTypography), read as the files' view of it. */
public final class wq5 {
    public static final ib1 a = new ib1(ColorSchemeViewKt.viewLocal(TypographyKt.getLocalTypography(), uq5::of));

    private wq5() {
    }
}
