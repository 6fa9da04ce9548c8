package unnamed;

/** A date picker dialog's body, picked by kind: 0 (and any other) the content over its dismiss and confirm buttons (DatePickerParts.dialogBody). */
public final class StyledContent implements ComposeFunction2 {
    public final byte kind;
    public final ColorSpec content;
    public final ColorSpec dismiss;
    public final ColorSpec confirm;

    public StyledContent(ColorSpec content, ColorSpec dismiss, ColorSpec confirm, byte kind) {
        this.kind = kind;
        this.content = content;
        this.dismiss = dismiss;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                DatePickerParts.dialogBody(this.content, this.dismiss, this.confirm, (androidx.compose.runtime.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
