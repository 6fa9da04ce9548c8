package unnamed;

/** One animation of an {@link AnimTransition} (Transition.TransitionAnimationState), held among its children while its effect stays. */
public interface StateItem {
}
