package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** BackHandler: while enabled, the system back press calls onBack instead of leaving. */
public final class ConditionalContent {
    private ConditionalContent() {
    }

    /** BackHandler(enabled, onBack) with the composer's bits. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
