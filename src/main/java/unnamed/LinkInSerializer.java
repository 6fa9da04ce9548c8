/*
 * Serializer for LinkIn with a single string element, "code". The descriptor is built once in the
 * static block and shared by every call. serialize writes element 0 inside one structure, and
 * deserialize loops over element indexes until the decoder signals the end.
 */
package unnamed;

public final class LinkInSerializer implements DataSerializer {
    public static final LinkInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkInSerializer linkInSerializer = new LinkInSerializer();
        INSTANCE = linkInSerializer;
        // The element's index, 0, must match the index used in serialize, in deserialize and in
        // the order of childSerializers.
        ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("dev.example.evensteven.data.account.LinkIn", linkInSerializer, 1);
        classSerialDescriptor.addElement("code", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(LabelRow encoder, Object value) {
        LinkIn linkIn = (LinkIn) value;
        SerialDescriptor serialDescriptor = descriptor;
        LabelRow compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, linkIn.code);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        String code = null;
        int seenMask = 0;
        // decodeElementIndex returns -1 when no elements remain. Index 0 reads code and sets bit 0
        // of seenMask, and any other index throws through throwUnknownIndex.
        while (decoding != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
                }
                code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells LinkIn which fields arrived. Input with code "abc" gives (1, "abc"),
        // while an empty structure gives (0, null).
        return new LinkIn(seenMask, code);
    }
}
