package unnamed;

/**
 * Encoder of Model49 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model49 has no fields, so it
 * adds none to the context.
 */
public final class Encoder49 implements Consumer {
    public static final Encoder49 INSTANCE = new Encoder49();

    @Override
    public final void encode(Object value, Object context) {
    }
}
