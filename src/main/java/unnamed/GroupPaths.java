package unnamed;

import java.util.ArrayList;

/** Paths of slot table places. */
public final class GroupPaths {
    private GroupPaths() {
    }

    /** The place and then each enclosing group up to the root. */
    public static ArrayList collect(GroupReader reader, int group, Integer slot) {
        ArrayList<GroupPosition> path = new ArrayList<>();
        path.add(new GroupPosition(group, slot));
        for (int parent = reader.parent(group); parent >= 0; parent = reader.parent(parent)) {
            path.add(new GroupPosition(parent, null));
        }
        return path;
    }
}
