package unnamed;

/** The colours a range selection is drawn with: [color] (packed as the real Color is). */
public final class Style {
    public final long color;

    public Style(long color) {
        this.color = color;
    }
}
