package unnamed;

/**
 * Encoder of Model170 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model170 has no fields, so it
 * adds none to the context.
 */
public final class Encoder170 implements Consumer {
    public static final Encoder170 INSTANCE = new Encoder170();

    @Override
    public final void encode(Object value, Object context) {
    }
}
