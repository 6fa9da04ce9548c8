package unnamed;

/**
 * Restart block of ReceiptComposables.ReceiptContent (the entry's photos and place), picked by kind: 0 after the
 * empty case returned early, 1 (and any other) after the section was drawn; both replay it with the same arguments.
 */
public final class ReceiptContentLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final EntryState state;
    public final EntryCallbacks actions;
    public final ae3 modifier;
    public final int changed;

    public ReceiptContentLambda(EntryState state, EntryCallbacks actions, ae3 modifier, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReceiptComposables.ReceiptContent(this.state, this.actions, this.modifier, (jz1) composer, UpdateChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
