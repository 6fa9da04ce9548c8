package unnamed;

/**
 * Encoder of Model135 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model135 has no fields, so it
 * adds none to the context.
 */
public final class B07ContractRegistry implements Consumer {
    public static final B07ContractRegistry INSTANCE = new B07ContractRegistry();

    @Override
    public final void encode(Object value, Object context) {
    }
}
