package unnamed;

/**
 * The scope of an AnimatedContent transition (AnimatedContentTransitionScope): the states it goes between,
 * slides into (createSource) and out of (createAsyncSource) the container by direction, and a size transform.
 */
public interface BidiSource {
    Object currentSnapshot();

    Object currentValue();

    AsyncSourceResult createAsyncSource(int direction, SourceRange animationSpec, AsyncHost targetOffset);

    SourceResult createSource(int direction, SourceRange animationSpec, Host initialOffset);

    ContentTransformSpec configure(ContentTransformSpec transform, OffsetValue sizeTransform);
}
