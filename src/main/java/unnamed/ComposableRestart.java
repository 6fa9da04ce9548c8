/*
 * Restarts one of two entry-content composables when Compose re-runs a recompose scope. Each
 * instance keeps the call's four arguments as plain Objects, along with the caller's changed
 * flags. invoke casts the arguments back according to kind and calls the matching composable with
 * the composer it is given. The first constructor stores the comment field's arguments, and the
 * second stores the payment breakdown's.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Restart blocks of the entry's content, picked by kind: 4 EntryContentKt.CommentTextField, 5 (and any other) PaymentBreakdown (the reactions). */
public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableRestart(String value, Lambda1 onValueChange, Lambda0 onSend, LayoutWeight modifier, int changed, byte kind, boolean unused) {
        this.kind = kind;
        this.changed = changed;
        this.first = value;
        this.second = onValueChange;
        this.third = onSend;
        this.fourth = modifier;
    }

    public ComposableRestart(byte kind, int changed, EntryState entry, LinkedHashMap memberById, Lambda1 onReact, Combinable modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = entry;
        this.second = memberById;
        this.third = onReact;
        this.fourth = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is set before they go through UpdateChangedFlags.of. The
        // changed argument of invoke is never read.
        int flags = UpdateChangedFlags.of(this.changed | 1);
        switch (this.kind) {
            case 4:
                EntryContentKt.CommentTextField((String) this.first, (Lambda1) this.second, (Lambda0) this.third, (LayoutWeight) this.fourth, (Composer) composer, flags);
                break;
            // Every kind other than 4 lands here, so kind must match the constructor used;
            // otherwise the casts throw ClassCastException.
            default:
                EntryContentKt.PaymentBreakdown((EntryState) this.first, (LinkedHashMap) this.second, (Lambda1) this.third, (Combinable) this.fourth, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
