package unnamed;

/**
 * Encoder of Model74 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model74 has no fields, so it
 * adds none to the context.
 */
public final class Encoder74 implements Consumer {
    public static final Encoder74 INSTANCE = new Encoder74();

    @Override
    public final void encode(Object value, Object context) {
    }
}
