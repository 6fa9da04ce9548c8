package unnamed;

/**
 * Encoder of DividerList for ML Kit's logging config (firebase-encoders ObjectEncoder). DividerList has no fields, so it
 * adds none to the context.
 */
public final class B07SerializerRegistry implements Consumer {
    public static final B07SerializerRegistry INSTANCE = new B07SerializerRegistry();

    @Override
    public final void encode(Object value, Object context) {
    }
}
