/*
 * Serializer for a one-field value carrying a groupId string: deserialize reads elements until the
 * decoder reports -1 and builds GroupSettings2 from a presence mask and the string, and serialize
 * writes groupId as element 0.
 */
package unnamed;

public final class GroupSettingsSerializer implements DataSerializer {

    private static final SerialDescriptor descriptor;

    public static final GroupSettingsSerializer instance = new GroupSettingsSerializer();
    public static final GroupSettingsSerializer INSTANCE = instance;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.C(descriptor);
        String groupId = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = composite.h(descriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists; any other index goes to DecodingErrors.b, and return null
                // is reached only if that call returns.
                if (index != 0) {
                    DecodingErrors.b(index);
                    return null;
                }
                groupId = composite.o(descriptor, 0);
                // seen stays 0 when no element 0 is decoded, and that 0 is what GroupSettings2
                // receives.
                seen = 1;
            }
        }
        composite.r(descriptor);
        return new GroupSettings2(seen, groupId);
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
        GroupSettings2 grs = (GroupSettings2) value;
        grs.getClass();
        LabelRow structure = encoder.x(descriptor);
        structure.h0(descriptor, 0, grs.groupId);
        structure.j0(descriptor);
    }

    static {
        // Runs after instance was created at class load, so descriptor is null until this block
        // finishes; the serial name and the single element groupId here must match the index used
        // in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.alnotix.evensteven.shell.Route.GroupSettings", instance, 1);
        pluginGeneratedSerialDescriptor.k("groupId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
