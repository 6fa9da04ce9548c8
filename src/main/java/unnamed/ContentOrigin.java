package unnamed;

/** Where a content item comes from, with that origin's attributes. */
public final class ContentOrigin {
    private final AttributeMap attributes;

    public ContentOrigin(AttributeMap attributes) {
        this.attributes = attributes;
    }

    public final AttributeMap getAttributes() {
        return this.attributes;
    }
}
