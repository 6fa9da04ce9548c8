package unnamed;

/** The styles of a link in a text (as TextLinkStyles): plain, focused, hovered and pressed. */
public final class LinkStyles {
    public final SpanStyleData first;
    public final SpanStyleData second;
    public final SpanStyleData third;
    public final SpanStyleData fourth;

    public LinkStyles(SpanStyleData first, SpanStyleData second, SpanStyleData third, SpanStyleData fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
