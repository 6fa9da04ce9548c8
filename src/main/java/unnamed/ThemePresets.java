package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

/** material3's default corner shapes (ShapeDefaults), extra small to extra large, the slots of a default Shapes. */
public final class ThemePresets {
    public static final CornerBasedShape lightColors = ShapeDefaults.INSTANCE.getExtraSmall();
    public static final CornerBasedShape darkColors = ShapeDefaults.INSTANCE.getSmall();
    public static final CornerBasedShape typography = ShapeDefaults.INSTANCE.getMedium();
    public static final CornerBasedShape shapes = ShapeDefaults.INSTANCE.getLarge();
    public static final CornerBasedShape spacing = ShapeDefaults.INSTANCE.getExtraLarge();

    private ThemePresets() {
    }
}
