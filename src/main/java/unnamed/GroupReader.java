/*
 * Reads a slot table through the array references and sizes copied from it at construction. Each
 * group is a five-int record whose info word's node bit marks a node group. That group's node sits
 * at its slot anchor.
 */
package unnamed;

/** Reads the groups and slots of a slot table until closed. */
public final class GroupReader {
    public final GroupTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (GroupLayout.info(groups, group) & GroupLayout.NODE_BIT) != 0;
    }

    /** The node of a node group: its first slot. */
    public Object node(int group) {
        return isNode(group) ? slots[GroupLayout.slotAnchor(groups, group)] : null;
    }

    public int parent(int group) {
        return GroupLayout.parent(groups, group);
    }

    public Object groupSlot(int group, int slot) {
        // The slot index is an offset from the group's anchor: anchor 12 with slot 2 reads
        // slots[14].
        return slots[GroupLayout.slotAnchor(groups, group) + slot];
    }

    public void close() {
        // The closed flag makes a repeated close decrement the table's reader count only once.
        if (!closed) {
            closed = true;
            table.readers--;
        }
    }
}
