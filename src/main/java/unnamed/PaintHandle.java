package unnamed;

/** A paint (Compose's Paint) with the one call the text draw lambda makes. */
public interface PaintHandle {
    /** Sets the paint's colour (packed Color). */
    void setColor(long color);
}
