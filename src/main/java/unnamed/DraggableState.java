package unnamed;

/** The state of an anchored draggable: its settled value and the value it moves to (both states). */
public final class DraggableState {
    public final ValueSetter currentValue;
    public final ValueSetter targetValue;

    public DraggableState(ValueSetter currentValue, ValueSetter targetValue) {
        this.currentValue = currentValue;
        this.targetValue = targetValue;
    }
}
