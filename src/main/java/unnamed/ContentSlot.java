package unnamed;

/**
 * A group screen's actions, as the group views take them: back, settings, trash, add an expense,
 * settle up, two entry actions, members (also "add a person"), select a tab, open a member, open an
 * activity item, open a group, delete an entry, a third entry action, invite, search, the Expenses
 * tab and the expand toggle. Made as a GroupTabActions.
 */
public class ContentSlot {
    public final kx1 onBack;
    public final kx1 onSettings;
    public final kx1 onTrash;
    public final kx1 onAddExpense;
    public final kx1 onSettleUp;
    public final Object entryAction0;
    public final Object entryAction1;
    public final kx1 onMembers;
    public final kx1 onAddPerson;
    public final Callback onSelectTab;
    public final Callback onOpenMember;
    public final Callback onOpenActivity;
    public final Callback callback;
    public final Callback onOpenGroup;
    public final Object onDeleteEntry;
    public final Object entryAction3;
    public final kx1 onInvite;
    public final kx1 onSearch;
    public final kx1 onOpenExpenses;
    public final Object onToggle;

    public ContentSlot(Object onBack, Object onSettings, Object onTrash, Object onAddExpense, Object onSettleUp, Object entryAction0, Object entryAction1, Object onMembers, Object onSelectTab, Object onOpenMember, Object onOpenActivity, Object onOpenGroup, Object onDeleteEntry, Object entryAction3, Object onInvite, Object onSearch, Object onOpenExpenses, Object onToggle) {
        this.onBack = (kx1) onBack;
        this.onSettings = (kx1) onSettings;
        this.onTrash = (kx1) onTrash;
        this.onAddExpense = (kx1) onAddExpense;
        this.onSettleUp = (kx1) onSettleUp;
        this.entryAction0 = entryAction0;
        this.entryAction1 = entryAction1;
        this.onMembers = (kx1) onMembers;
        this.onAddPerson = (kx1) onMembers;
        this.onSelectTab = (Callback) onSelectTab;
        this.onOpenMember = (Callback) onOpenMember;
        this.onOpenActivity = (Callback) onOpenActivity;
        this.callback = (Callback) onOpenActivity;
        this.onOpenGroup = (Callback) onOpenGroup;
        this.onDeleteEntry = onDeleteEntry;
        this.entryAction3 = entryAction3;
        this.onInvite = (kx1) onInvite;
        this.onSearch = (kx1) onSearch;
        this.onOpenExpenses = (kx1) onOpenExpenses;
        this.onToggle = onToggle;
    }
}
