package unnamed;

import dev.alnotix.evensteven.ui.search.Period;

/**
 * Menu-item actions that close their menu and report a choice, picked by kind. Kind 5: a group of the new expense's
 * group menu (the group, the current group, onSelect, the menu's open state). Kind 18: a period of the search's
 * date menu (onQueryChanged, the search, the period or null for any, the menu's open state).
 */
public final class ActionCapture implements ActionLike {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionCapture(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                ExpenseGroup group = (ExpenseGroup) this.first;
                ExpenseGroup current = (ExpenseGroup) this.second;
                ((ValueSetter) this.fourth).setValue(Boolean.FALSE);
                // Choosing the group the expense is already in changes nothing.
                if (!group.id.equals(current.id)) {
                    ((BlockFunction) this.third).invoke(group);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                EntrySearch search = (EntrySearch) this.second;
                ((ValueSetter) this.fourth).setValue(Boolean.FALSE);
                // A period replaces a chosen range (mask 39 keeps text, person, category and amount).
                ((BlockFunction) this.first).invoke(EntrySearch.copy(search, null, null, null, (Period) this.third, null, null, 39));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
