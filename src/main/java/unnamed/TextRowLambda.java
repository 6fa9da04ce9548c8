/*
 * Composable lambda for one entry-details section, where the kind byte picks the note view or the
 * history view, both given the same entry state and modifier.
 */
package unnamed;

import kotlin.Unit;

/** The entry details' text sections (DetailSectionBuilder stage 1): 0 the note and repeat rule, 1 the history. */
public final class TextRowLambda implements TriFunction {
    public final byte kind;
    public final EntryState state;
    public final Combinable modifier;

    public TextRowLambda(EntryState state, Combinable modifier, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        receiver.getClass();
        // Composes only when the changed flags call for it; otherwise skipToGroupEnd lets Compose
        // keep the section's earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Kind 0 shows the note; every other kind falls through to the history.
            if (kind == 0) {
                EntryDetails.showNote(state, ModifierBox.of(modifier), composer, 0);
            } else {
                EntryHistoryViewKt.EntryHistory(state, modifier, (UiComposer) composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
