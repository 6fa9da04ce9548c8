package unnamed;

/**
 * Encoder of Model6 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model6 has no fields, so it
 * adds none to the context.
 */
public final class Encoder6 implements Consumer {
    public static final Encoder6 INSTANCE = new Encoder6();

    @Override
    public final void encode(Object value, Object context) {
    }
}
