package unnamed;

/** Content that carries its own kind. */
public final class TypedContent extends AttributedContent {
    public final ContentKind kind;

    public TypedContent(ContentOrigin origin, ContentKind kind) {
        super(origin);
        this.kind = kind;
    }
}
