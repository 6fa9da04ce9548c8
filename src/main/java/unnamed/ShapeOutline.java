package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * A shape's outline for a size (androidx.compose.ui.graphics.Outline): RoundedOutline (a path), RectOutline (a rounded
 * rectangle) or GenericOutline (the plain rectangle); plus two static helpers R8 put under this name.
 */
public interface ShapeOutline {
    /** IntSize.toSize: the packed int size as a packed float size. */
    static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A new nav controller for the context with the compose graph, composable and dialog navigators (rememberNavController's). */
    static NavSession findNavSession(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return new NavSession(controller);
    }
}
