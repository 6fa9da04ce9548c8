package unnamed;

/** Fixed content: it takes the fallback kind. */
public final class StaticContent extends AttributedContent {
    public StaticContent(ContentOrigin origin) {
        super(origin);
    }
}
