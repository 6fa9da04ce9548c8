/*
 * Holds the state of one animation run. The current value is kept as an AnimationVector and turned
 * back into a typed value by the converter. valueState and running are observable holders made
 * with IconResources.mutableStateOf. A run starts in the running state, and finish (also reached
 * through cancel) marks it stopped and then invokes onFinish.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class AnimationRun {
    public final TwoWayConverter converter;
    public final Object target;
    public final long startTime;
    public final ActionLike onFinish;
    public final MutableValue valueState;
    public AnimationVector vector;
    public long frameTime;
    public long finishTime;
    public final MutableValue running;

    public AnimationRun(Object obj, TwoWayConverter valueConverter, AnimationVector motionVector, long j, Object obj2, long j2, ActionLike actionLike) {
        this.converter = valueConverter;
        this.target = obj2;
        this.startTime = j2;
        this.onFinish = actionLike;
        this.valueState = IconResources.mutableStateOf(obj);
        this.vector = SpacerDefaults.copyVector(motionVector);
        this.frameTime = j;
        // Long.MIN_VALUE marks that no finish time has been recorded yet.
        this.finishTime = Long.MIN_VALUE;
        this.running = IconResources.mutableStateOf(Boolean.TRUE);
    }

    public final void finish() {
        // Clearing running first means onFinish already observes the run as stopped.
        this.running.setValue(Boolean.FALSE);
        this.onFinish.perform();
    }

    public final Object getValue() {
        return this.converter.getConvertFromVector().invoke(this.vector);
    }

    /**
     * The run's velocity, converted from its velocity vector (the vector getValue converts).
     */
    public final Object velocity() {
        return getValue();
    }

    /**
     * Cancels the run: it stops and its finish callback runs, as at the end.
     */
    public final void cancel() {
        finish();
    }
}
