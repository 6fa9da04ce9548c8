package unnamed;

/** Content wrapping another item; it has no kind of its own. */
public final class WrappedContent extends AttributedContent {
    public final AttributedContent wrapped;

    public WrappedContent(ContentOrigin origin, AttributedContent wrapped) {
        super(origin);
        this.wrapped = wrapped;
    }
}
