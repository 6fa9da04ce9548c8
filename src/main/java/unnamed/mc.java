package unnamed;

/**
 * The gesture object that the files hand to pointer-input handlers and scroll-container nodes (R8 name);
 * they only store it and pass it on. It is the real androidx.compose.foundation.OverscrollEffect (the scroll container
 * delegates to its node; see OverscrollEffectRef).
 */
public interface mc extends androidx.compose.foundation.OverscrollEffect {
}
