package unnamed;

/**
 * The measured item provider of a lazy grid line: layoutLines measures the item at an index in a lane with a span,
 * the spacing (maxWidth) and the child constraints, as {@link LineFactory#create} does.
 */
public abstract class Paragraph implements LineFactory {
    public final int maxWidth;

    protected Paragraph(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public final LineCell layoutLines(int index, int lane, int span, int spacing, long constraints) {
        return create(index, lane, span, spacing, constraints);
    }
}
