/*
 * Converts MutedIn to and from kotlinx.serialization's structured form with one boolean element at
 * index 0. The descriptor is built once, in the static initializer, and shared by both directions.
 * serialize writes the single element inside a begin/end structure pair. deserialize reads indices
 * until the decoder reports -1, then builds MutedIn from a seen-mask and the value.
 */
package unnamed;

/** The generated serializer of {@link MutedIn}, the body that mutes or unmutes a group: one boolean element, muted. */
public final class MutedInSerializer implements GeneratedSerializer {
    public static final MutedInSerializer INSTANCE = new MutedInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call below; the serial name is what
        // the format records.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("dev.alnotix.evensteven.data.api.MutedIn", INSTANCE, 1);
        // The second argument marks muted as not optional.
        pluginDescriptor.addElement("muted", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(LabelRow encoder, Object value) {
        MutedIn mutedIn = (MutedIn) value;
        LabelRow structure = encoder.beginStructure(descriptor);
        structure.O(descriptor, 0, mutedIn.muted);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 0 is set once muted is read, and the mask goes to the MutedIn constructor with the
        // value.
        int seenMask = 0;
        // If index 0 never arrives, false is what gets passed on.
        boolean muted = false;
        while (running) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                muted = structure.t(descriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1 is reported here; the return below only runs if
                // that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new MutedIn(seenMask, muted);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, in element order, matching the boolean at index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
