package unnamed;

/** A form dialog: its title and the label of its confirm button. */
public final class DialogModel {
    public final String title;
    public final String confirmLabel;

    public DialogModel(String title, String confirmLabel) {
        this.title = title;
        this.confirmLabel = confirmLabel;
    }
}
