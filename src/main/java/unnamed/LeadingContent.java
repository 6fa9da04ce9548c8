package unnamed;

/** A date range picker's selection callback, picked by kind: 10 (and any other) picks the range from the first to the second millis given. */
public final class LeadingContent implements ComposeFunction2 {
    public final byte kind;
    public final RangeState state;

    public LeadingContent(RangeState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object start, Object end) {
        switch (this.kind) {
            default:
                this.state.setSelection((Long) start, (Long) end);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
