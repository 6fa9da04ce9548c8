package unnamed;

/**
 * Encoder of Model10 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model10 has no fields, so it
 * adds none to the context.
 */
public final class Encoder10 implements Consumer {
    public static final Encoder10 INSTANCE = new Encoder10();

    @Override
    public final void encode(Object value, Object context) {
    }
}
