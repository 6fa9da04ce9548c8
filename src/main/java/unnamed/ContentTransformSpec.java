package unnamed;

/** A content transform of AnimatedContent (ContentTransform): value is its size transform. */
public final class ContentTransformSpec {
    public final FadeAnimation enter;
    public final SlideAnimation exit;
    public Object value;

    public ContentTransformSpec(FadeAnimation enter, SlideAnimation exit, Object value) {
        this.enter = enter;
        this.exit = exit;
        this.value = value;
    }
}
