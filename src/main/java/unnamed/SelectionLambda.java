package unnamed;

/**
 * The currency list's "Off" row (kind 7, DetailSectionBuilder stage 0): the first commit's ScreenContentLambda kind 7,
 * checked while "OFF" is selected; a tap selects none (RemoveAction kind 0: onSelect with null).
 */
public final class SelectionLambda implements TriFunction {
    public final byte kind;
    public final String selected;
    public final BlockFunction onSelect;

    public SelectionLambda(String selected, BlockFunction onSelect, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object arg2, Object arg3) {
        return new ScreenContentLambda(this.selected, this.onSelect, this.kind).invoke(receiver, arg2, arg3);
    }
}
