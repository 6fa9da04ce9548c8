package unnamed;

/** The key of one attribute of a content origin (ContentAttributes); keys compare by identity. */
public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
