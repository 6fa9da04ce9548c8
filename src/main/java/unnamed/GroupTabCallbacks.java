package unnamed;

/**
 * The navigator every screen receives. back pops the current screen and dismissSheet closes the
 * sheet on top; attach takes an opened link; onAction opens the screen for a route object (OpenEvent,
 * ShareEvent, GroupSettings2, Settle, EditExpense, GroupRoute, MembersItem, MemberDetailItem,
 * JoinRequest, ...); onNavigation opens a top-level destination; onSelected opens a group by id;
 * onCommand takes text that names a link.
 */
public interface GroupTabCallbacks {
    void back();

    void dismissSheet();

    void attach(Link link);

    void onAction(Object action);

    void onNavigation(Destination destination);

    void onSelected(String groupId);

    void onCommand(TextCommand command);
}
