/*
 * Protobuf-lite message holding a repeated list of ProfileMessage entries, which starts as the
 * shared empty list. A single default instance is registered at class load. i dispatches on an
 * action code and returns byte 1, null, message info, a new message, a builder or that default
 * instance.
 */
package unnamed;

public final class ProfileListMessage extends GeneratedMessageLite {
    private static final ProfileListMessage DEFAULT_INSTANCE = new ProfileListMessage();
    private ProtobufList entries = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileListMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int action, GeneratedMessageLite arg) {
        // action - 1 maps codes 1 to 6 onto cases 0 to 5; any other code returns null.
        switch(action-1){
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                String protoPayloadBits = "";
                Object[] objectInfoFields = {protoPayloadBits, ProfileMessage.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, protoPayloadBits, objectInfoFields);
            case 3:
                return new ProfileListMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

}
