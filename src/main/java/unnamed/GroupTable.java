/*
 * Holds group records and their slots, each array paired with its used length, and counts the
 * readers it hands out.
 */
package unnamed;

/** A slot table: groups as five-int records and their slots. */
public final class GroupTable {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public int readers;

    public GroupTable(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public GroupReader openReader() {
        // The count rises before the reader is built, once for each call.
        readers++;
        return new GroupReader(this);
    }
}
