package unnamed;

/**
 * A date picker's callbacks over its state, picked by kind: 1 picks a day (the millis given, or none), 2 (and any
 * other) shows the month that starts at the millis given.
 */
public final class PickerCallback implements Callback {
    public final byte kind;
    public final PickerState state;

    public PickerCallback(PickerState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.state.selection.setValue((Long) value);
                break;
            default:
                this.state.timeFlow.setValue(new TimeValue((Long) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
