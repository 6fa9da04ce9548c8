/*
 * Replays EntryScreens.Thumbnail with the shape spec, shape and two flag words captured at
 * construction. invoke uses only its composer argument and always returns Unit.
 */
package unnamed;

/** Restart block of EntryScreens.Thumbnail (a skeleton block): replays it with the same arguments. */
public final class ThumbnailRestart implements kotlin.jvm.functions.Function2 {
    public final ShapeSpec modifier;
    public final androidx.compose.ui.graphics.Shape style;
    public final int changed;
    public final int changed1;

    public ThumbnailRestart(ShapeSpec modifier, androidx.compose.ui.graphics.Shape style, int changed, int changed1) {
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored changed flags before they go through UpdateChangedFlags.of.
        // changed1 is passed on exactly as stored.
        EntryScreens.Thumbnail(this.modifier, this.style, (Composer) composer, UpdateChangedFlags.of(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
