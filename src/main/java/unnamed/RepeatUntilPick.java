package unnamed;

import java.time.LocalDate;

/** The repeat-until date picker's pick: the recurrence ends on the picked date, and the picker closes. */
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

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object date) {
        this.setRecurrence.invoke(Recurrence.withDate(this.recurrence, ((LocalDate) date).toString()));
        this.untilState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
