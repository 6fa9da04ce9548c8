package unnamed;

/** The five-int record of a slot table group: key, info bits, parent, size, slot anchor. */
public final class GroupLayout {
    public static final int SIZE = 5;
    public static final int NODE_BIT = 0x40000000;

    private GroupLayout() {
    }

    public static int info(int[] groups, int group) {
        return groups[group * SIZE + 1];
    }

    public static int parent(int[] groups, int group) {
        return groups[group * SIZE + 2];
    }

    /** The index of the group's first slot. */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * SIZE + 4];
    }
}
