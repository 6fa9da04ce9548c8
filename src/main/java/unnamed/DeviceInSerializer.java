/*
 * Converts DeviceIn to and from the structured encoder and decoder API as four string elements:
 * platform, token, environment and locale, at indexes 0 to 3. The descriptor built in the static
 * block fixes those names and positions, and childSerializers, deserialize and serialize all
 * follow the same order. deserialize records which elements arrived in a bit mask and passes it to
 * the DeviceIn constructor along with the values.
 */
package unnamed;

public final class DeviceInSerializer implements DataSerializer {

    public static final DeviceInSerializer INSTANCE = new DeviceInSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The 4 is the element count and must match the number of addElement calls; the order of
        // those calls sets each element's index.
        DescriptorBuilder descr = new DescriptorBuilder("dev.alnotix.evensteven.data.account.DeviceIn", INSTANCE, 4);
        descr.addElement("platform", false);
        descr.addElement("token", false);
        descr.addElement("environment", false);
        descr.addElement("locale", false);
        descriptor = descr;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        TextSerializer sc = TextSerializer.INSTANCE;
        // One text serializer per element, listed in index order.
        return new ValueSerializer[]{sc, sc, sc, sc};
    }


    @Override
    public Object deserialize(InputDecoder decoder) {
        String platform = null;
        String notifToken = null;
        String env = null;
        String locale = null;
        TypeDescriptor descriptor1 = descriptor;
        StructureDecoder descrComposite = decoder.beginStructure(descriptor1);
        // Each decoded element sets its own bit: platform 1, token 2, environment 4, locale 8. A
        // payload with only platform and locale gives 9, and a complete one gives 15.
        int i = 0;
        while (true) {
            boolean k = true;
            // Elements may arrive in any order, and decoding repeats until decodeElementIndex
            // returns -1; the outer loop body runs only once.
            while (k) {
                int index = descrComposite.decodeElementIndex(descriptor1);
                if (index == -1) {
                    k = false;
                } else if (index == 0) {
                    platform = descrComposite.decodeStringElement(descriptor1, 0);
                    i |= 1;
                } else if (index == 1) {
                    notifToken = descrComposite.decodeStringElement(descriptor1, 1);
                    i |= 2;
                } else if (index == 2) {
                    env = descrComposite.decodeStringElement(descriptor1, 2);
                    i |= 4;
                } else if (index == 3) {
                    locale = descrComposite.decodeStringElement(descriptor1, 3);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 goes to unknownIndex, and decoding ends with null
                    // before endStructure is called.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
            descrComposite.endStructure(descriptor1);
            return new DeviceIn(i, platform, notifToken, env, locale);
        }
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(LabelRow encoder, Object value) {
        DeviceIn self = (DeviceIn) value;
        TypeDescriptor desc = descriptor;
        LabelRow descr = encoder.beginStructure(desc);

        // Writes all four fields in index order, skipping none.
        descr.encodeStringElement(desc, 0, self.platform);
        descr.encodeStringElement(desc, 1, self.token);
        descr.encodeStringElement(desc, 2, self.environment);
        descr.encodeStringElement(desc, 3, self.locale);
        descr.endStructure(desc);
    }

}
