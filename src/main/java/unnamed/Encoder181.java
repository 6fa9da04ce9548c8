package unnamed;

/**
 * Encoder of Model181 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model181 has no fields, so it
 * adds none to the context.
 */
public final class Encoder181 implements Consumer {
    public static final Encoder181 INSTANCE = new Encoder181();

    @Override
    public final void encode(Object value, Object context) {
    }
}
