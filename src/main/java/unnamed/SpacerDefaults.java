package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged static holder (members of several libraries): CoroutineScope.launch, Color.toArgb / Color(argb), ...
 * A Java class because the files read its static fields; add members with a careful read-modify-write.
 */
public final class SpacerDefaults {
    private SpacerDefaults() {
    }

    /** CoroutineScope.launch(context, start, block) with Kotlin's default mask (bit 0 context, bit 1 start). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Color.toArgb() (color packed in a long). */
    public static int toArgb(long color) {
        return ComposeUiBridgeKt.colorToArgb(color);
    }

    /** Color(argb), packed. */
    public static long fromArgb(int argb) {
        return ComposeUiBridgeKt.colorFromArgb(argb);
    }

    /** The row divider indented by startIndent dp (see InsetDivider.kt); defaults bit 0 modifier, bit 1 indent. */
    public static void spacer(androidx.compose.ui.Modifier modifier, float startIndent, androidx.compose.runtime.Composer composer,
                              int changed, int defaults) {
        InsetDividerKt.InsetDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBox.unwrap(modifier),
                startIndent, composer, changed, defaults);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float startIndent, androidx.compose.runtime.Composer composer,
                               int changed, int defaults) {
        spacer(modifier, startIndent, composer, changed, defaults);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, float startIndent, androidx.compose.runtime.Composer composer,
                              int changed, int defaults) {
        spacer(modifier, startIndent, composer, changed, defaults);
    }

    /** A card of settings-style rows under an optional title (see IconButton2.section); defaults bit 0 modifier, bit 1 title. */
    public static void section(androidx.compose.ui.Modifier modifier, String title, Object content, androidx.compose.runtime.Composer composer,
                               int changed, int defaults) {
        IconButton2.section(modifier, title, content, composer, changed, defaults);
    }

    /** AnimationVector.copy() (animation-core): a new vector with the same values. */
    public static androidx.compose.animation.core.AnimationVector copyVector(androidx.compose.animation.core.AnimationVector vector) {
        return androidx.compose.animation.core.AnimationVectorsKt.copy(vector);
    }

    /** collectAsState() of a StateFlow */
    public static CollectedState collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return li3.collectAsState(flow, composer);
    }

    /** A surface holding the content, clickable when an action is given (SplitParts.clickableContainer); defaults bit 1 the action. */
    public static void clickableContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object content,
                                          androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SplitParts.clickableContainer(modifier, (defaults & 2) != 0 ? null : onClick, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** Box(modifier, contentAlignment, content) (Boxes.box); [content] is a BoxScope lambda; defaults bit 1 the alignment. */
    public static void box(androidx.compose.ui.Modifier modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Boxes.box(modifier, alignment, content, composer, changed, defaults);
    }

    /** Material3 Surface(modifier, shape) around content; bits 1 and 2 of defaults leave modifier and shape at their defaults. */
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FooterSheetParts.SheetSurface((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, content, composer, 0);
    }

    /** What a node reads from its owner: its density (requireDensity), in the files' form. */
    public static OwnerDensity owner(androidx.compose.ui.Modifier.Node node) {
        return new OwnerDensity(DensityBox.of(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(node)));
    }

    /** The coordinator view of a draw node (kind: the node kind asked for): its density and measured size. */
    public static NodeCoordinator2 findCoordinator(androidx.compose.ui.node.DelegatableNode node, int kind) {
        return DrawLayerPartsKt.findCoordinatorOf(node, kind);
    }

    /** What a node reads from its owner: its graphics context (requireGraphicsContext). */
    public static OwnerServices requireOwner(androidx.compose.ui.node.DelegatableNode node) {
        return new OwnerServices(androidx.compose.ui.node.DelegatableNodeKt.requireGraphicsContext(node));
    }

    /** The ripple state layer's default tween: 15 ms, linear. */
    public static final TimedSpec defaultSpec = new TimedSpec(15, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());

    /** Dp.VectorConverter for the Dp values as the files box them (FloatCompare). */
    public static final androidx.compose.animation.core.TwoWayConverter floatConverter = androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(
            (kotlin.jvm.functions.Function1<FloatCompare, androidx.compose.animation.core.AnimationVector1D>) dp -> new androidx.compose.animation.core.AnimationVector1D(dp.value),
            (kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector1D, FloatCompare>) vector -> new FloatCompare(vector.getValue()));

    /** The layout a delegating node belongs to, for its layout direction (requireLayoutDirection). */
    public static NodeLayoutDirection requireLayoutNode(DelegatingNodeBase node) {
        return new NodeLayoutDirection(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(node));
    }

    /** The layout a node belongs to, as the files read it: its layout direction. */
    public static final class NodeLayoutDirection {
        public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

        NodeLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }

    /**
     * A cancellable continuation of the intercepted delegate for a suspend that registers itself
     * before it returns (suspendCancellableCoroutine's): cancellable, and tied to the caller's job.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CancellableContinuation getOrCreateContinuation(kotlin.coroutines.Continuation delegate) {
        CancellableContinuation continuation = new CancellableContinuation(delegate, 1);
        continuation.initCancellability();
        return continuation;
    }

    /** The layout node of a modifier-local consumer node (requireLayoutNode), as its ancestor walk reads it. */
    public static LayoutNodeView requireLayoutNode(ModifierLocalConsumer node) {
        return LayoutNodeView.of(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node));
    }

    /** MutableVector.pop for a node stack: removes and returns its last node; null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (T) last;
    }
}
