package unnamed;

/**
 * Setters of the new-group form's state, picked by kind: 19 puts the picked photo (a Payer) on the form; 20 (and any
 * other) stores the form state it is given.
 */
public final class SetterLambda implements Callback {
    public final ValueSetter state;
    public final byte kind;

    public SetterLambda(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19: {
                GroupState current = (GroupState) this.state.getValue();
                ActivityItem form = current.form;
                this.state.setValue(current.withForm(ActivityItem.copy(form, null, null, null, null, null, (Payer) value, 31)));
                break;
            }
            default:
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
