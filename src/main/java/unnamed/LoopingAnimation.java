package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * One animation of an infinite transition: its value (a state), its target-based animation, whether it
 * restarts on the next frame or has finished, the play time it started at and the transition it belongs to.
 */
public final class LoopingAnimation {
    public final ValueSetter value;
    public final Spec animation;
    public final Transition transition;
    public boolean restart;
    public boolean finished;
    public long startOffset;

    public LoopingAnimation(ValueSetter value, TargetBasedAnimation animation, Transition transition) {
        this.value = value;
        this.animation = new Spec(animation);
        this.transition = transition;
    }

    /** The real TargetBasedAnimation, read by play time. */
    public static final class Spec {
        public final TargetBasedAnimation real;
        public final Object targetValue;

        public Spec(TargetBasedAnimation real) {
            this.real = real;
            this.targetValue = real.getTargetValue();
        }

        public final Object valueAt(long playTimeNanos) {
            return this.real.getValueFromNanos(playTimeNanos);
        }

        public final boolean isFinishedAt(long playTimeNanos) {
            return this.real.isFinishedFromNanos(playTimeNanos);
        }
    }

    /** The infinite transition: pendingFlag is set while a frame is awaited. */
    public static final class Transition {
        public final ValueSetter pendingFlag;

        public Transition(ValueSetter pendingFlag) {
            this.pendingFlag = pendingFlag;
        }
    }
}
