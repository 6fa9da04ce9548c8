package unnamed;

/** The animation a tab indicator moves with: a finite animation spec of Dp values (androidx.compose.animation.core). */
public interface TabAnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
