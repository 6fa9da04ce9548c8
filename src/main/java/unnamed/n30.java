/*
 * Gives Java callers material3 ButtonDefaults: the default content padding, boxed once at class
 * load, and button colors derived from one container color within a composition.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults under its short name. */
public final class n30 {
    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValuesBox a = PaddingValuesBox.of(ButtonDefaults.INSTANCE.getContentPadding());

    private n30() {
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    public static m30 c(long containerColor, Composer composer) {
        return FoundationComponents.buttonColors(containerColor, composer, 0);
    }
}
