package unnamed;

import kotlin.Unit;

/**
 * The entry details' card sections drawn by kind (DetailSectionBuilder stage 1): 0 the transfer card (confirm a
 * received payment), 1 the place and photos, 2 the banner of an entry in the trash.
 */
public final class RowLambda implements TriFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 2: the trashed banner of the entry, restored through the callbacks. */
    public RowLambda(Combinable modifier, EntryState state, EntryCallbacks callbacks) {
        kind = 2;
        first = state;
        second = callbacks;
        third = modifier;
    }

    public RowLambda(Object state, Object callbacks, Object modifier, byte kind) {
        this.kind = kind;
        first = state;
        second = callbacks;
        third = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object arg2, Object arg3) {
        EntryState state = (EntryState) first;
        EntryCallbacks callbacks = (EntryCallbacks) second;
        Combinable modifier = (Combinable) third;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 0:
                    EntryDetails.showPaidWithMethod(state, (kx1) callbacks.onConfirm, ModifierBox.of(modifier), composer, 0);
                    break;
                case 1:
                    ReceiptComposables.ReceiptContent(state, callbacks, ModifierBox.of(modifier), composer, 0);
                    break;
                default:
                    EntrySectionsKt.TrashedBanner(state, callbacks.onRestore, modifier, composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
