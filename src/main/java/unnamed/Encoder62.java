package unnamed;

/**
 * Encoder of Model62 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model62 has no fields, so it
 * adds none to the context.
 */
public final class Encoder62 implements Consumer {
    public static final Encoder62 INSTANCE = new Encoder62();

    @Override
    public final void encode(Object value, Object context) {
    }
}
