package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.tokens.PrimaryNavigationTabTokens;

/** material3's primary tab indicator tokens: color role (a), height in dp (b) and shape (c). */
public final class f54 {
    public static final cf0 a = cf0.valueOf(PrimaryNavigationTabTokens.INSTANCE.getActiveIndicatorColor().name());
    /** PrimaryNavigationTabTokens.ActiveIndicatorHeight (a Dp, read from Java by value). */
    public static final float b = 3.0F;
    public static final RoundedCornerShape c = PrimaryNavigationTabTokens.INSTANCE.getActiveIndicatorShape();

    private f54() {
    }
}
