package unnamed;

/** Holds a text field's last text layout. */
public final class LayoutResultHolder {
    public final TextLayoutData result;

    public LayoutResultHolder(TextLayoutData result) {
        this.result = result;
    }
}
