/*
 * Converts the Settle route to and from its encoded form. One descriptor, built once in the static
 * block, is shared by encoding, decoding and getDescriptor: encoding writes groupId as element 0,
 * and decoding reads elements until the decoder reports it is done, then builds a Settle from what
 * it saw.
 */
package unnamed;

/** The generated serializer of the {@link Settle} route: one string element, groupId. */
public final class SettleSerializer implements GeneratedSerializer {
    public static final SettleSerializer INSTANCE = new SettleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The arguments are the serial name, this serializer and a count of one element; groupId
        // is that element, at index 0, and is marked not optional.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("dev.alnotix.evensteven.shell.Route.Settle", INSTANCE, 1);
        pluginDescriptor.addElement("groupId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(LabelRow encoder, Object value) {
        Settle settle = (Settle) value;
        LabelRow structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, settle.groupId);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 0 records that groupId was read: input holding only groupId gives mask 1, and an
        // empty structure gives mask 0 with a null groupId; both go to the Settle constructor.
        int seenMask = 0;
        String groupId = null;
        while (running) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                groupId = structure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 goes to SerializationErrors.throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new Settle(seenMask, groupId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
