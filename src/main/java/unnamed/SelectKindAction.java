package unnamed;

/** A group kind picked on the group form (kind 3): the first commit's PaletteEditListener kind 3 (same captures), which hands onSelect the form with that kind. */
public final class SelectKindAction implements Callback {
    public final Callback onSelect;
    public final ActivityItem form;
    public final byte kind;

    public SelectKindAction(Callback onSelect, ActivityItem form, byte kind) {
        this.onSelect = onSelect;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new PaletteEditListener(this.onSelect, this.form, this.kind).invoke(value);
    }
}
