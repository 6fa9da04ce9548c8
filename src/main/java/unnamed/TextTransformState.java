package unnamed;

/** A text value and the transforms applied to it. */
public final class TextTransformState {
    public final TransformList transforms = new TransformList();
    public TextValue current;

    public TextTransformState(TextValue current) {
        this.current = current;
    }
}
