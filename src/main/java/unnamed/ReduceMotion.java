package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Whether the user turned animations off, read through the composition's context. */
public final class ReduceMotion {
    private ReduceMotion() {
    }

    public static boolean isReduceMotion(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return InsightsParts.animationsOff(context);
    }
}
