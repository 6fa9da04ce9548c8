/*
 * Captures the arguments of one of two composables so Compose can rerun it; the four Object slots
 * are cast back to that composable's parameter types according to kind.
 */
package unnamed;

/**
 * Restart blocks of the entry details' menus and dialogs, picked by kind: 0 EntryContentKt.ConfirmationDialog,
 * 2 (and any other) EntryScreens.EntryDetailDialog (the entry's menu).
 */
public final class DialogRestart implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Always kind 0, so the casts of case 0 match what this constructor stores; messageId is boxed
     * into an Integer.
     */
    public DialogRestart(String title, int messageId, Lambda0 onConfirm, Lambda0 onDismiss, int changed) {
        this.kind = 0;
        this.first = title;
        this.second = messageId;
        this.third = onConfirm;
        this.fourth = onDismiss;
        this.changed = changed;
    }

    /**
     * Leaves the last two slots null; kind must not be 0 here, or case 0 would cast the
     * EntryCallbacks to String and fail.
     */
    public DialogRestart(EntryCallbacks callbacks, boolean showDuplicate, int changed, byte kind) {
        this.kind = kind;
        this.first = callbacks;
        this.second = showDuplicate;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = UpdateChangedFlags.of(this.changed | 1);
        switch (this.kind) {
            case 0:
                EntryContentKt.ConfirmationDialog((String) this.first, (Integer) this.second, (Lambda0) this.third, (Lambda0) this.fourth, (Composer) composer, flags);
                break;
            default:
                EntryScreens.EntryDetailDialog((EntryCallbacks) this.first, (Boolean) this.second, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
