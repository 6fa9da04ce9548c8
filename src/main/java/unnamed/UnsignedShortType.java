package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UShortSerializer;

/** Holder of the descriptor of kotlinx.serialization's UShort serializer. */
public final class UnsignedShortType {
    public static final SerialDescriptor descriptor = UShortSerializer.INSTANCE.getDescriptor();

    private UnsignedShortType() {
    }
}
