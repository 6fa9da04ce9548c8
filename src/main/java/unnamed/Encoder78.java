package unnamed;

/**
 * Encoder of Model78 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model78 has no fields, so it
 * adds none to the context.
 */
public final class Encoder78 implements Consumer {
    public static final Encoder78 INSTANCE = new Encoder78();

    @Override
    public final void encode(Object value, Object context) {
    }
}
