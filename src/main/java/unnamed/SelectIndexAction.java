/*
 * Captures a tab index and a callback so that a click handler with no arguments can call onSelect
 * with that index; invoke ignores kind and returns Unit.
 */
package unnamed;

/** Kind 2: a tab's click, reporting the tab's index to onSelect. */
public final class SelectIndexAction implements ActionLike {
    public final byte kind;
    public final BlockFunction onSelect;
    public final int index;

    public SelectIndexAction(BlockFunction onSelect, int index, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
