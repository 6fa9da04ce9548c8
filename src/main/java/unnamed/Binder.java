package unnamed;

import java.util.Map;

/**
 * Binds a value to a target (an encoder of registered types); its static members build encoder
 * field descriptors the way {@link EncoderDescriptors} does.
 */
public interface Binder {
    void bind(Object value, Object target);

    /** The finished properties of a descriptor. */
    static Map bind(Object properties) {
        return EncoderDescriptors.finish(properties);
    }

    /** The next field's tag of a descriptor chain. */
    static Object attach(Object properties, int tag) {
        return EncoderDescriptors.nextTag(properties, tag);
    }
}
