/*
 * Protobuf-lite message with a single field, zbd, which starts as fm6.k; its default instance is
 * registered when the class loads.
 */
package unnamed;

public final class ProtoMessageWithClass extends GeneratedMessageLite {
    private static final ProtoMessageWithClass DEFAULT_INSTANCE = new ProtoMessageWithClass();
    private ol6 zbd = fm6.k;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageWithClass.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Shifting by one maps operation codes 1 to 6 onto cases 0 to 5. These return an
        // initialized flag of 1, null, message info built over the default instance with
        // ProtoMessageEntry.class in its object list, a new instance, a builder, and the default
        // instance. Any other code gives null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(ProtoMessageWithClass.DEFAULT_INSTANCE, "", new Object[]{"", ProtoMessageEntry.class});
            }
            case 3: {
                return new ProtoMessageWithClass();
            }
            case 4: {
                return new ProtoMessageWithClassBuilder(ProtoMessageWithClass.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessageWithClass.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
