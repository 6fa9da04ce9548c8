package unnamed;

/** A text alignment boxed as the split editor builds it (new TextOverflowFlag(3) = Center); MaterialText.textAlignOfBox reads it. */
public final class TextOverflowFlag extends gg5 {
    public TextOverflowFlag(int value) {
        super(value);
    }
}
