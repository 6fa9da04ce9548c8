package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder: Intrinsics.areEqual under several names, Composer.materialize (a layout's modifier),
 * Modifier.then/drawBehind, ImageBitmap/View helpers, and the window styler cached for the process.
 * (A Java class, not a Kotlin facade, because the files assign its static field.)
 */
public final class ComposeUtils {
    /** The window styler chosen once per process by API level (MainActivity). */
    public static WindowStyler cachedStyler;

    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean N(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    /** Composer.materializeModifier(modifier) (what Layout does with its modifier): composed modifiers resolved, composition locals read. */
    public static ModifierBox materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierBox.of(ComposedModifierKt.materializeModifier(composer, ModifierBox.unwrap(modifier)));
    }

    public static ModifierBox materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierBox resolveModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierBox l0(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.then. */
    public static ModifierBox then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ModifierBox.chain(modifier, other);
    }

    public static ModifierBox applyElement(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return then(modifier, element);
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static ModifierBox drawBehind(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return ModifierBox.of(DrawModifierKt.drawBehind(ModifierBox.unwrap(modifier), (Function1<? super DrawScope, Unit>) onDraw));
    }

    public static ModifierBox drawWith(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return drawBehind(modifier, onDraw);
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static Bitmap toAndroidBitmap(ImageBitmap bitmap) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap(bitmap);
    }

    /** DelegatableNode.requireView(): the view that hosts the node's composition. */
    public static View requireView(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }

    /** The compose host as the view it is. */
    public static View asView(View host) {
        return host;
    }

    /** rememberComposableLambda(key, tracked = true, block) (see ColorSpec). */
    public static Lambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }

    /** Compares two longs (kotlin Intrinsics.compare). */
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    /** mutableFloatStateOf(value). */
    public static androidx.compose.runtime.MutableFloatState mutableFloatStateOf(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** Animatable(initialValue): a float animatable (androidx.compose.animation.core). */
    public static androidx.compose.animation.core.Animatable animatableOf(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** GroupRepository.joinGroup (GroupsApi.kt), a suspend function: the continuation comes last. */
    public static Object joinGroup(GroupRepository repository, String groupId, String joinCode, JoinOp op, kotlin.coroutines.Continuation continuation) {
        return GroupsApiKt.joinGroup(repository, groupId, joinCode, op, continuation);
    }
    /** The modifier with the block's modifier chained on it: the block takes the modifier and gives the chained one. */
    @SuppressWarnings("unchecked")
    public static Combinable attach(androidx.compose.ui.Modifier modifier, Callback block) {
        return ModifierBox.of((androidx.compose.ui.Modifier) block.invoke(modifier));
    }

    /** Resumes a coroutine that failed to dispatch with the failure, then rethrows it (kotlinx.coroutines' dispatcherFailure). */
    public static void dispatchFailure(kotlin.coroutines.Continuation completion, Throwable e) {
        completion.resumeWith(ImageCreator.failure(e));
        throw ComposeUtils.<RuntimeException>sneakyThrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    /** The platform Bitmap of a decoded photo. */
    public static Bitmap toBitmap(Payer payer) {
        return payer.unwrap();
    }
}
