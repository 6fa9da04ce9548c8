/*
 * Runs a comment's menu action on the captured comment through the entry's callbacks and returns
 * Unit, as a Kotlin lambda must.
 */
package unnamed;

/** A comment's menu action, picked by kind: 0 deletes the comment, 1 (and any other) reports it. */
public final class CommentActionLambda implements Lambda0, ActionLike, Callback0 {
    public final byte kind;
    public final EntryCallbacks actions;
    public final ActivityRecord comment;

    public CommentActionLambda(EntryCallbacks actions, ActivityRecord comment, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.comment = comment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Only kind 0 deletes; every other value, not just 1, reports.
        switch (this.kind) {
            case 0:
                this.actions.onDeleteComment.invoke(this.comment);
                break;
            default:
                this.actions.onReportComment.invoke(this.comment);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
