package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A composer's side that a lookup reads: its slot table, the path it composes at, and its composition data. */
public final class SlotComposer {
    public final GroupTable slotTable;
    public final Object compositionData;
    public final ArrayList<Object> path = new ArrayList<>();

    public SlotComposer(GroupTable slotTable, Object compositionData) {
        this.slotTable = slotTable;
        this.compositionData = compositionData;
    }

    public List<Object> currentPath() {
        return path;
    }
}
