package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the properties of encoder field descriptors (firebase-encoders FieldDescriptor.Builder
 * withProperty/build): a property annotation type with its tag, the next tag of a chain, and the
 * finished, unmodifiable properties.
 */
public final class EncoderDescriptors {
    private EncoderDescriptors() {
    }

    public static HashMap properties(Class<?> annotationType, Object tag) {
        HashMap map = new HashMap();
        map.put(annotationType, tag);
        return map;
    }

    public static Object nextTag(Object properties, int tag) {
        Object first = ((Map) properties).values().iterator().next();
        return ((EncoderTag) first).next(tag);
    }

    public static Map finish(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
