package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ULongSerializer;

/** Holder of the descriptor of kotlinx.serialization's ULong serializer. */
public final class UnsignedLongType {
    public static final SerialDescriptor descriptor = ULongSerializer.INSTANCE.getDescriptor();

    private UnsignedLongType() {
    }
}
