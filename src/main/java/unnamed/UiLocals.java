package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose UI's composition locals (LocalLayoutDirection, LocalResources) under the names the files give them. */
public final class UiLocals {
    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<Resources> resources = AndroidCompositionLocals_androidKt.getLocalResources();

    private UiLocals() {
    }

    /** The screen's haptic feedback (the local LocalKeys.context holds: ActionHostImpl over LocalHapticFeedback). */
    public static final ib1 CLICK_FEEDBACK = LocalKeys.context;
}
