package unnamed;

/**
 * A typeface request as the files hold it (androidx.compose.ui.text.font.TypefaceRequest): the font source, the weight
 * key, the style (variant, also read as mode) and the synthesis flags (synthesis, also read as flags).
 */
public final class StateRequest {
    public final Object source;
    public final StateKey key;
    public final int variant;
    public final int synthesis;
    public final int mode;
    public final int flags;

    public StateRequest(Object source, StateKey key, int variant, int synthesis) {
        this.source = source;
        this.key = key;
        this.variant = variant;
        this.synthesis = synthesis;
        this.mode = variant;
        this.flags = synthesis;
    }
}
