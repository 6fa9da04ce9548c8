/*
 * Restart block for two composables: invoke casts the three stored Object fields to the types the
 * chosen composable needs and calls it again with the composer. Kinds other than 23 and 24 throw.
 */
package unnamed;

/**
 * Restart blocks of three-argument composables, picked by kind: 23 ImportScreens.show(GroupDraft, NewGroupForm, modifier)
 * (the import form), 24 ImportScreens.isEnabled(currency, ImportState, modifier) (a currency's balances).
 */
public final class ParamUpdate implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ParamUpdate(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once before the switch. OR-ing 1 sets bit 0 so the re-run is not skipped. For
        // example, a stored changed of 6 becomes 7 before updateChangedFlags.
        int flags = hc4.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 23:
                // The casts follow the constructor's argument order. A block built with a kind
                // that does not match its field types fails here with ClassCastException.
                ImportScreens.show((GroupDraft) this.first, (NewGroupForm) this.second, (Combinable) this.third, (UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 24:
                ImportScreens.isEnabled((String) this.first, (ImportState) this.second, (Combinable) this.third, (UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ParamUpdate kind " + this.kind);
        }
    }
}
