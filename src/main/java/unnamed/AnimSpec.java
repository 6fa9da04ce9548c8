package unnamed;

/** An animation spec (androidx.compose.animation.core.AnimationSpec) as StateHolder holds it. */
public interface AnimSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
