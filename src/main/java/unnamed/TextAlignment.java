package unnamed;

/**
 * androidx.compose.ui.text.style.TextAlign (a value class) boxed by its int value: 1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End. Kotlin callers get the real one with {@code ComposeUiBridgeKt.textAlignOf(value)}.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "TextAlign(" + this.value + ")";
    }
}
