package unnamed;

/** The kind that ContentKindResolver picks for a content item: a named result. */
public final class ContentKind {
    public final String name;

    public ContentKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
