package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps lists of ML Kit text parts.
 */
public final class ElementLists {
    private ElementLists() {
    }

    /** Converts each value of the list with the converter, in order. */
    public static List convertAll(List values, ObjectConverter converter) {
        List converted = new ArrayList(values.size());
        for (Object value : values) {
            converted.add(converter.convert(value));
        }
        return converted;
    }
}
