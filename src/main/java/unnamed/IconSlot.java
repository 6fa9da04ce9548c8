package unnamed;

/** A slot of a date picker's header row, picked by kind: 3 (and any other) the headline, taking the row's free width (DatePickerParts.headline). */
public final class IconSlot implements ComposeFunction2 {
    public final byte kind;
    public final ColorSpec content;

    public IconSlot(ColorSpec content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                DatePickerParts.headline(this.content, (androidx.compose.runtime.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
