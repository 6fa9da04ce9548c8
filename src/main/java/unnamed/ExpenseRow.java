package unnamed;

import dev.alnotix.evensteven.data.db.GroupAccess;
import java.util.ArrayList;

/**
 * The group screen's state: the group's header (FixtureGroup), its access and closed flag, and the
 * expense and activity rows. GroupTabContent, which GroupScreenKt builds, is the subclass made.
 */
public class ExpenseRow {
    public final FixtureGroup group;
    public final GroupAccess access;
    public final boolean closed;
    public final ArrayList expenses;
    public final ArrayList activities;

    public ExpenseRow(FixtureGroup group, GroupAccess access, boolean closed, ArrayList expenses, ArrayList activities) {
        group.getClass();
        access.getClass();
        expenses.getClass();
        activities.getClass();
        this.group = group;
        this.access = access;
        this.closed = closed;
        this.expenses = expenses;
        this.activities = activities;
    }

    /** Whether the group takes changes (entries added or deleted): open, and Active or still being created, as ExpenseGroup.isActive counts it. */
    public final boolean takesChanges() {
        return !this.closed && (this.access == GroupAccess.Active || this.access == GroupAccess.Creating);
    }
}
