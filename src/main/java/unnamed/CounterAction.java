package unnamed;

/** Counter steps, picked by kind: 1 (and any other) adds one to the join screen's reload count, which loads the group again. */
public final class CounterAction implements ActionLike {
    public final ValueHolder counter;
    public final byte kind;

    public CounterAction(ValueHolder counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((ValueSetter) this.counter).setValue(Integer.valueOf(((Integer) this.counter.getValue()).intValue() + 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
