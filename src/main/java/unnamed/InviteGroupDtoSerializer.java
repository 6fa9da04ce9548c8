/*
 * Serializes InviteGroupDto using a seven-element descriptor. The elements id, name and
 * default_currency are required strings, while emoji, color, type and closed_at are optional and
 * nullable, with closed_at holding an Instant. Decoding reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then hands that mask, with the
 * values, to the InviteGroupDto constructor. Encoding always writes the required strings and
 * writes an optional element only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import java.time.Instant;

public final class InviteGroupDtoSerializer implements DataSerializer {
    public static final InviteGroupDtoSerializer INSTANCE = new InviteGroupDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 7 is the element count. Indices 0 to 6 follow the addElement order below, and
        // childSerializers, deserialize and serialize must all use the same order.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("dev.alnotix.evensteven.data.api.InviteGroupDto", INSTANCE, 7);
        // The boolean marks whether an element is optional, so false here means id must be
        // present.
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("emoji", true);
        descriptorBuilder.addElement("color", true);
        descriptorBuilder.addElement("type", true);
        descriptorBuilder.addElement("default_currency", false);
        descriptorBuilder.addElement("closed_at", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer a = StringSerializer.INSTANCE;
        // Entries are in index order; the optional elements are wrapped as nullable so explicit
        // nulls are accepted.
        KSerializer[] arr = new KSerializer[]{a, a, LabelRow.nullable(a), LabelRow.nullable(a), LabelRow.nullable(a), a, LabelRow.nullable(InstantSerializer.INSTANCE)};
        return arr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object id = null;
        Object name = null;
        Object emoji = null;
        Object color = null;
        Object type = null;
        Object defaultCurrency = null;
        Instant closedAt = null;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        // Loop flag that drops to 0 once the decoder reports -1, the end of the structure.
        int reading = 1;

        int index;
        // The outer loop runs only once: after the inner loop ends, the structure is closed and
        // the method returns.
        while (true) {
            while (reading != 0) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Element n sets bit 2 to the power n: input holding only id, name and
                        // default_currency gives 1|2|32 = 35.
                        index = seenMask | 1;
                        seenMask = index;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        index = seenMask | 2;
                        seenMask = index;
                        break;
                    case 2:
                        // The value read so far is passed as previousValue, so a repeated element
                        // is decoded with the earlier value in hand.
                        emoji = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, emoji);
                        index = seenMask | 4;
                        seenMask = index;
                        break;
                    case 3:
                        color = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, color);
                        index = seenMask | 8;
                        seenMask = index;
                        break;
                    case 4:
                        type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                        index = seenMask | 16;
                        seenMask = index;
                        break;
                    case 5:
                        defaultCurrency = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        index = seenMask | 32;
                        seenMask = index;
                        break;
                    case 6:
                        closedAt = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, closedAt);
                        index = seenMask | 64;
                        seenMask = index;
                        break;
                    default:
                        // An index outside 0 to 6 goes to throwUnknownIndex; the null return is
                        // reached only if that helper returns.
                        SerialUtils.throwUnknownIndex(index);
                        return null;
                }
            }

            // endStructure must run after the loop so the decoder can finish the object.
            compositeDecoder.endStructure(serialDescriptor);
            // Absent optional elements arrive as null, and the mask tells the constructor which
            // elements were actually read.
            InviteGroupDto result = new InviteGroupDto(seenMask, (String) id, (String) name, (String) emoji, (String) color, (String) type, (String) defaultCurrency, closedAt);
            return result;
        }
    }

    @Override
    public final void serialize(LabelRow encoder, Object value) {
        InviteGroupDto self = (InviteGroupDto) value;
        // A null value throws NullPointerException here, before anything is encoded.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        LabelRow compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.name);
        // Element 2, named emoji in the descriptor, is written from the description field; it is
        // skipped when null unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.description);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.color != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.color);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.type);
        }

        // default_currency is required, so it is written unconditionally, like id and name.
        compositeEncoder.encodeStringElement(serialDescriptor, 5, self.defaultCurrency);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.closedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, self.closedAt);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }
}
