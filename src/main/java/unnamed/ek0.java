package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeDecoder under its shrunk name: a wrapper that passes each call on to the real one.
 * h = decodeElementIndex, o = decodeStringElement, t = decodeBooleanElement, x = decodeIntElement,
 * w = decodeSerializableElement, r = endStructure.
 */
public class ek0 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public ek0(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int h(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String o(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean t(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public int x(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void r(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
