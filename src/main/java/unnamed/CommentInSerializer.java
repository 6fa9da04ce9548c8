/*
 * Reads and writes a CommentIn record as a structure of two string elements: the key at index 0
 * and the text at index 1. deserialize, serialize and getDescriptor share one static descriptor,
 * so the element indices in all three must match the order of the addElement calls.
 */
package unnamed;

public final class CommentInSerializer implements DataSerializer {
    public static final CommentInSerializer INSTANCE = new CommentInSerializer();
    private static final Descriptor descriptor;

    static {
        final DescriptorBuilder descriptorBuilder = new DescriptorBuilder("dev.example.evensteven.data.api.CommentIn", INSTANCE, 2);
        descriptorBuilder.addElement("", false);
        descriptorBuilder.addElement("text", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final Descriptor descriptor = CommentInSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit mask of the elements read: 0x1 for the key and 0x2 for the text. For input that
        // carries only text it ends as 2 with key left null, and it goes to CommentInData along
        // with the values.
        int seen = 0;
        String key = null;
        String text = null;
        // Loops until the decoder reports -1 for no more elements; elements may arrive in any
        // order, because each index writes only its own field.
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            }
            else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
            else if (decodeElementIndex == 1) {
                text = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 0x2;
            }
            else {
                // An index other than 0 or 1 goes to the error helper instead of being skipped.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new CommentInData(key, seen, text);
    }

    @Override
    public final Descriptor getDescriptor() {
        return CommentInSerializer.descriptor;
    }

    @Override
    public final void serialize(final LabelRow labelRow, final Object o) {
        final CommentInData commentInData = (CommentInData)o;
        commentInData.getClass();
        final Descriptor descriptor = CommentInSerializer.descriptor;
        final LabelRow beginStructure = labelRow.beginStructure(descriptor);
        // Writes both elements in descriptor order on every call; no presence mask is consulted
        // when encoding.
        beginStructure.encodeStringElement(descriptor, 0, commentInData.key);
        beginStructure.encodeStringElement(descriptor, 1, commentInData.text);
        beginStructure.endStructure(descriptor);
    }
}
