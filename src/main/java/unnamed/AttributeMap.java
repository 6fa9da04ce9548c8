package unnamed;

import java.util.Collections;
import java.util.Map;

/** The attributes of a content origin, by AttributeKey. */
public final class AttributeMap {
    private final Map values;

    public AttributeMap(Map values) {
        this.values = values;
    }

    public final Map asMap() {
        return Collections.unmodifiableMap(this.values);
    }
}
