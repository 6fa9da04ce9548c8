package unnamed;

/**
 * Encoder of PreconditionRecord for ML Kit's logging config (firebase-encoders ObjectEncoder). PreconditionRecord has no fields, so it
 * adds none to the context.
 */
public final class Encoder175 implements Consumer {
    public static final Encoder175 INSTANCE = new Encoder175();

    @Override
    public final void encode(Object value, Object context) {
    }
}
