package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UIntSerializer;

/** Holder of the descriptor of kotlinx.serialization's UInt serializer. */
public final class UnsignedIntType {
    public static final SerialDescriptor descriptor = UIntSerializer.INSTANCE.getDescriptor();

    private UnsignedIntType() {
    }
}
