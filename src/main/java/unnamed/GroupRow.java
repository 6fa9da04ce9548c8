package unnamed;

/** The label of a group in the new expense's group menu: the group's name. */
public final class GroupRow implements zx1 {
    public final ExpenseGroup group;

    public GroupRow(ExpenseGroup group) {
        this.group = group;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ReceiptTextField.show(this.group.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
