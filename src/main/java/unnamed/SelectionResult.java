package unnamed;

import java.util.LinkedHashMap;

/** The sub-selections of a selection, by selectable id. */
public final class SelectionResult extends LinkedHashMap<Long, Object> {
    public Object put(long selectableId, Object selection) {
        return super.put(selectableId, selection);
    }
}
