package unnamed;

/** One font of a font family (androidx.compose.ui.text.font.Font): key is its weight. */
public final class FontEntry {
    public final StateKey key;

    public FontEntry(StateKey key) {
        this.key = key;
    }
}
