package unnamed;

/**
 * Encoder of Model100 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model100 has no fields, so it
 * adds none to the context.
 */
public final class B07SchemaRegistrar implements Consumer {
    public static final B07SchemaRegistrar INSTANCE = new B07SchemaRegistrar();

    @Override
    public final void encode(Object value, Object context) {
    }
}
