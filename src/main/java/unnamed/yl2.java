package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Compose runtime members as the files call them. */
public final class yl2 {
    private yl2() {
    }

    /** rememberCoroutineScope(): a scope remembered at this point of the composition, cancelled when it leaves. */
    public static CoroutineScope c0(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    /** Rect.roundToIntRect(): the rectangle with each edge rounded to whole pixels. */
    public static xl2 f0(androidx.compose.ui.geometry.Rect rect) {
        return new xl2(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }
}
