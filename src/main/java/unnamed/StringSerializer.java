/*
 * Serializer for kotlin.String with a primitive STRING descriptor: serialize rejects null and then
 * encodes the string, and deserialize reads one string back from the decoder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(LabelRow labelRow, Object obj) {
        String str = (String) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(str, "value");
        labelRow.encodeString(str);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
