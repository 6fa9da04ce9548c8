package unnamed;

/** The attribute keys read by ContentKindResolver. */
public final class ContentAttributes {
    public static final AttributeKey KIND = new AttributeKey("kind");
    public static final AttributeKey OVERRIDE = new AttributeKey("override");

    private ContentAttributes() {
    }
}
