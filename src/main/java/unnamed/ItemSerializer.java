/*
 * Encodes and decodes the account's group list as a structure with one element, groups, whose
 * serializer is the first of MyGroupsDto's child serializers. Decoding reads element indices until
 * the decoder reports done, recording each field it sees in a bitmask that goes to the constructor
 * with the value.
 */
package unnamed;

import java.util.List;

/** The generated serializer of {@link MyGroupsDto}, the server's list of the account's groups: one element, groups. */
public final class ItemSerializer implements GeneratedSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the element count, and addElement's false marks groups as not optional.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("dev.alnotix.evensteven.data.api.MyGroupsDto", INSTANCE, 1);
        pluginDescriptor.addElement("groups", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(LabelRow encoder, Object value) {
        MyGroupsDto dto = (MyGroupsDto) value;
        LabelRow structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) MyGroupsDto.childSerializers[0].getValue(), dto.groups);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 0 is set once groups is read; input without a groups element leaves the mask at 0
        // and groups null.
        int seenMask = 0;
        List groups = null;
        while (running) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value read so far is passed in, so a repeated groups element is decoded with
                // the earlier one as its previous value.
                groups = (List) structure.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) MyGroupsDto.childSerializers[0].getValue(), groups);
                seenMask |= 1;
            } else {
                // Any index other than 0 or done goes to the unknown-index error helper, and
                // decoding returns null if that helper returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new MyGroupsDto(seenMask, groups);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MyGroupsDto.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
