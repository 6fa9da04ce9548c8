package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Arrangement and padding helpers of foundation-layout; dp values are plain floats. */
public final class UiHelpers {
    /** Arrangement.Top. */
    public static final cq TOP_ARRANGEMENT = new cq(Arrangement.INSTANCE.getTop());

    private UiHelpers() {
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp as a packed TextUnit. */
    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Closes the resource after use, adding a failure on close to the one that ended the use (Closeable.use). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** padding(all). */
    public static ModifierBox padding(Modifier modifier, float all) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, all));
    }

    /** padding(horizontal, vertical) with defaulted values marked in mask. */
    public static ModifierBox paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical, mask));
    }

    /** The app's section title (title, modifier), as SectionTitle.show takes it. */
    public static void SectionTitle(int changed, int defaults, Object unused, androidx.compose.runtime.Composer composer, Modifier modifier, String title, Object unused2) {
        unnamed.SectionTitle.show(changed, defaults, unused, composer, modifier, title, unused2);
    }
}
