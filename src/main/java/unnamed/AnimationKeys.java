package unnamed;

/** Composition locals of animation: DurationScale is the animator duration scale (1 when not provided). */
public final class AnimationKeys {
    public static final LocalKey DurationScale = new LocalKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> 1.0f));

    private AnimationKeys() {
    }
}
