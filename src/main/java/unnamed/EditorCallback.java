package unnamed;

import dev.alnotix.evensteven.R;
import kotlin.Unit;

/** The editor's bar action (kind 2, ComposeEntryLambda kind 2): the receipt button opens the itemizer, Save saves. */
public final class EditorCallback implements Action1 {
    public final byte kind;
    public final EditorActions actions;
    public final EditorState state;

    public EditorCallback(byte kind, EditorActions actions, EditorState state) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object button) {
        if (button == BottomBar.Button.Itemize) {
            actions.onItemize.invoke();
            return Unit.INSTANCE;
        }
        // The first commit's validation refuses what the save itself would let through: a transfer to
        // its own payer, and an amount in another currency with no rate (it would count one to one).
        // Its rule knows only the server's "no rate"; none at all (out of reach with none cached, or
        // still being fetched) is missing too.
        ExpenseEditor editor = state.getDraft();
        SettleResult problem = editor.validate();
        if (problem == null && editor.draft.amountCents > 0L && editor.getEffectiveRate() == null) {
            problem = new RateMissingResult(editor.draft.currency);
        }
        if (problem instanceof SameParties) {
            state.errorMessage.setValue(R.string.validation_same_parties);
        } else if (problem instanceof RateMissingResult) {
            state.errorMessage.setValue(R.string.editor_rate_missing);
        } else if (problem instanceof AmountMismatch && ((AmountMismatch) problem).kind <= AmountMismatch.PAYERS_OVER) {
            // The save's own check would call it the split, which may well add up.
            state.problem.setValue(problem);
        } else {
            actions.onSave.invoke();
        }
        return Unit.INSTANCE;
    }
}
