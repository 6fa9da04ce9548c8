package unnamed;

/** The photo row's taps, picked by kind: 1 (and any other) selects the photo at the index, which opens it full screen. */
public final class IndexSelectLambda implements kx1 {
    public final byte kind;
    public final int index;
    public final li3 selected;

    public IndexSelectLambda(byte kind, int index, li3 selected) {
        this.kind = kind;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
