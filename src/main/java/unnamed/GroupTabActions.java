package unnamed;

/**
 * A group screen's actions as GroupScreenKt builds them (see {@link ContentSlot}).
 */
public final class GroupTabActions extends ContentSlot {
    public GroupTabActions(Object onBack, Object onSettings, Object onTrash, Object onAddExpense, Object onSettleUp, Object entryAction0, Object entryAction1, Object onMembers, Object onSelectTab, Object onOpenMember, Object onOpenActivity, Object onOpenGroup, Object onDeleteEntry, Object entryAction3, Object onInvite, Object onSearch, Object onOpenExpenses, Object onToggle) {
        super(onBack, onSettings, onTrash, onAddExpense, onSettleUp, entryAction0, entryAction1, onMembers, onSelectTab, onOpenMember, onOpenActivity, onOpenGroup, onDeleteEntry, entryAction3, onInvite, onSearch, onOpenExpenses, onToggle);
    }
}
