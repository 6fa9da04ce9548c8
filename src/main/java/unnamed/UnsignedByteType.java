package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;

/** Holder of the descriptor of kotlinx.serialization's UByte serializer. */
public final class UnsignedByteType {
    public static final SerialDescriptor descriptor = UByteSerializer.INSTANCE.getDescriptor();

    private UnsignedByteType() {
    }
}
