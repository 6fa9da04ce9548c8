package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Padding (PaddingKt) and arrangements of foundation-layout under their short names; dp values are plain floats. */
public final class f16 {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final cq c = new cq(Arrangement.INSTANCE.getTop());

    private f16() {
    }

    /** padding(start, top, end, bottom) with defaulted values marked in mask. */
    public static ModifierBox T(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical). */
    public static ModifierBox Q(Modifier modifier, float horizontal, float vertical) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaulted values marked in mask. */
    public static ModifierBox R(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical, mask));
    }

    /** padding(all). */
    public static ModifierBox P(Modifier modifier, float all) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, all));
    }

    /** padding(paddingValues). */
    public static ModifierBox O(Modifier modifier, PaddingValues padding) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, padding));
    }

    /** PaddingValues(horizontal, 0) with defaulted values marked in mask. */
    public static PaddingValuesBox k(float horizontal, int mask) {
        return FoundationModifiers.paddingValues(horizontal, 0.0f, mask);
    }

    /** PaddingValues(start, top, end, bottom) with defaulted values marked in mask. */
    public static PaddingValuesBox l(float start, float top, float end, float bottom, int mask) {
        return FoundationModifiers.paddingValues(start, top, end, bottom, mask);
    }

    /** Closes the resource after use, adding a failure on close to the one that ended the use (Closeable.use). */
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The name of a category (a string resource; CategoryStyles.labelOf). */
    public static int H(dev.alnotix.evensteven.core.entry.Category category) {
        return CategoryStyles.labelOf(category);
    }

    /** coroutineScope(block), called with its continuation. */
    public static Object u(Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, completion);
    }

    /** A packed size: [width] in the high 32 bits, [height] in the low 32 bits (as DpSize packs it). */
    public static long h(float width, float height) {
        return uv5.pack(width, height);
    }

    /** Cancels [scope] with [cause]. */
    public static void s(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
