package unnamed;

/** The repeat-until date picker's pick: the recurrence ends on the picked date (not before the entry's), and the picker closes. */
public final class RepeatUntilPick implements BlockFunction {
    public final Callback setRecurrence;
    public final Recurrence recurrence;
    public final ExpenseEditor editor;
    public final ValueSetter untilState;

    public RepeatUntilPick(Callback setRecurrence, Recurrence recurrence, ExpenseEditor editor, ValueSetter untilState) {
        this.setRecurrence = setRecurrence;
        this.recurrence = recurrence;
        this.editor = editor;
        this.untilState = untilState;
    }

    /** The first commit's pick (DispatchLambda3 kind 9) does the work: an end before the entry's date becomes that date. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object date) {
        UnaryFunction<Object, Object> onUpdate = this.setRecurrence::invoke;
        return new DispatchLambda3(onUpdate, this.recurrence, this.editor, this.untilState).invoke(date);
    }
}
