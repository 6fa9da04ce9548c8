package unnamed;

/** A date range picker's month callback, picked by kind: 1 (and any other) shows the month that starts at the millis given. */
public final class TrailingCallback implements Callback {
    public final byte kind;
    public final RangeState state;

    public TrailingCallback(RangeState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.timeFlow.setValue(new TimeValue((Long) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
