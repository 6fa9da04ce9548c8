/*
 * Runs one of three suspend bodies for a node, picked by kind, as a hand-written coroutine state
 * machine. invoke builds a fresh instance through create and starts it, and p is its only step.
 * The first step sets label to 1 and then finishes, suspends inside Animatable.animateTo, or hands
 * itself to the node's resetScroll. A resumed step only rethrows a failure and returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutines of the text field's indicator line node ({@link ZoomViewModel}), selected by kind: 0 animates
 * the line's colour to the colours' indicator colour, 1 animates its width to the focused or unfocused width,
 * 2 tracks the focus interactions of the node's interaction source.
 */
public final class ZoomCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final ZoomViewModel node;
    public final byte kind;
    /**
     * A label of 0 means not started. p sets it to 1 before anything can suspend, so a resume
     * always lands in the finishing branch.
     */
    public int label;

    public ZoomCoroutine(ZoomViewModel node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ZoomCoroutine(this.node, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs on a new instance with the same node and kind, so the label of this
        // object is never touched.
        return ((ZoomCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        ZoomViewModel node = this.node;
        switch (this.kind) {
            case 0: {
                FlingBehavior2 colors = node.flingSpec;
                // Without colours on the node, DefaultFlingSpec builds them from two values read
                // through LabelRow.currentValue at this node.
                if (colors == null) {
                    colors = DefaultFlingSpec.of((Spacing) LabelRow.currentValue(node, LocalSpacing.KEY),
                            (androidx.compose.material3.ColorScheme) LabelRow.currentValue(node, ThemeProvider.PRIMARY_SPEC));
                }
                se0 target = new se0(colors.colorFor(node.zoomEnabled, node.panEnabled, node.animating));
                Animatable color = node.zoomFlow.real;
                Object r = color.animateTo(target, IndicatorLineSupport.ANIMATION_SPEC, color.getVelocity(), null, this);
                // If animateTo suspends, the marker goes back to the caller, and the later resume
                // re-enters p with label 1.
                return r == suspended ? r : Unit.INSTANCE;
            }
            case 1: {
                // With animating and zoomEnabled both true, the target is maxScale. If either one
                // is false, the target is minScale.
                float width = node.animating && node.zoomEnabled ? node.maxScale : node.minScale;
                Animatable widthValue = node.zoomAnimation.real;
                Object r = widthValue.animateTo(new FloatCompare(width), IndicatorLineSupport.ANIMATION_SPEC, widthValue.getVelocity(), null, this);
                return r == suspended ? r : Unit.INSTANCE;
            }
            default:
                // Collecting the interactions never returns; the collector resumes this frame when it ends.
                node.resetScroll(this);
                return suspended;
        }
    }
}
