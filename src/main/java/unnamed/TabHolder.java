package unnamed;

/**
 * The group settings screen's actions that its sections share (DetailSectionBuilder stage 2): onClick picks the group's
 * photo from the identity section (ComposeContentLambda kind 4), onToggleClosed closes or reopens the group (danger;
 * null while the screen has no such action).
 */
public final class TabHolder {
    public final ActionLike onClick;
    public final ActionLike onToggleClosed;

    public TabHolder(ActionLike onClick, ActionLike onToggleClosed) {
        this.onClick = onClick;
        this.onToggleClosed = onToggleClosed;
    }
}
