package unnamed;

/**
 * Companion that exposes the {@link CommentInSerializer} instance.
 */
public final class EventSerializerHolder {
    public final KSerializer serializer() {
        return CommentInSerializer.INSTANCE;
    }
}
