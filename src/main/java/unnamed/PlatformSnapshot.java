package unnamed;

import java.util.Map;
import java.util.Set;

/** The layouts known to a widget: each layout key's index, and the indices still in use. */
public final class PlatformSnapshot {
    public final Map valuesByKey;
    public final Set allowedValues;

    public PlatformSnapshot(Map valuesByKey, Set allowedValues) {
        this.valuesByKey = valuesByKey;
        this.allowedValues = allowedValues;
    }
}
