package unnamed;

/** Kind 2: the search date menu's custom-range item: closes the menu (first) and opens the range picker (second). */
public final class PairCapture implements ActionLike {
    public final byte kind;
    public final ValueSetter first;
    public final ValueSetter second;

    public PairCapture(ValueSetter first, ValueSetter second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
