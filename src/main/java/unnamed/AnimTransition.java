package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An animation transition (androidx.compose.animation.core.Transition) as the files hold its internals: the child
 * transitions (observers) and the animations (children) it runs while their effects stay, whether it is being seeked,
 * and onFrame, which moves them all to a frame time.
 */
public abstract class AnimTransition {
    public final List<AnimTransition> observers = new ArrayList<>();
    public final List<StateItem> children = new ArrayList<>();
    public boolean isSeeking;

    /** Moves the transition's animations and child transitions to the frame time (nanoseconds), scaled by durationScale. */
    public abstract void onFrame(long frameTimeNanos, float durationScale);
}
