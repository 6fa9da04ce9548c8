package unnamed;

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
        } else {
            actions.onSave.invoke();
        }
        return Unit.INSTANCE;
    }
}
