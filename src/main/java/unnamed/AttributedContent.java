package unnamed;

/** A content item that knows its origin (ContentKindResolver). */
public abstract class AttributedContent {
    private final ContentOrigin origin;

    protected AttributedContent(ContentOrigin origin) {
        this.origin = origin;
    }

    public final ContentOrigin getOrigin() {
        return this.origin;
    }
}
