package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** A top app bar's scroll behaviour (material3's TopAppBarScrollBehavior) as the files hold it: hands every call on to the real one. */
public class SizeSpec implements TopAppBarScrollBehavior {
    public final TopAppBarScrollBehavior real;
    /** The behaviour's nested scroll connection (the same object for the behaviour's lifetime). */
    public final NestedScrollConnection connection;

    public SizeSpec(TopAppBarScrollBehavior real) {
        this.real = real;
        this.connection = real.getNestedScrollConnection();
    }

    /** The files' behaviour for one the library made (the same object when it is one already). */
    public static SizeSpec of(TopAppBarScrollBehavior behavior) {
        return behavior == null || behavior instanceof SizeSpec ? (SizeSpec) behavior : new SizeSpec(behavior);
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return real.getNestedScrollConnection();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec ? real.equals(((SizeSpec) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
