package unnamed;

/** The generated serializer of the {@link GroupEntryId} route: two string elements, groupId and entryId. */
public final class EntryDraftSerializer implements GeneratedSerializer {
    public static final EntryDraftSerializer INSTANCE = new EntryDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("dev.alnotix.evensteven.shell.Route.Entry", INSTANCE, 2);
        pluginDescriptor.addElement("groupId", false);
        pluginDescriptor.addElement("entryId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(LabelRow encoder, Object value) {
        GroupEntryId route = (GroupEntryId) value;
        LabelRow structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.groupId);
        structure.encodeStringElement(descriptor, 1, route.entryId);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean running = true;
        int seenMask = 0;
        String groupId = null;
        String entryId = null;
        while (running) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                groupId = structure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                entryId = structure.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new GroupEntryId(groupId, seenMask, entryId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
