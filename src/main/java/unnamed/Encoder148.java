package unnamed;

/**
 * Encoder of Model148 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model148 has no fields, so it
 * adds none to the context.
 */
public final class Encoder148 implements Consumer {
    public static final Encoder148 INSTANCE = new Encoder148();

    @Override
    public final void encode(Object value, Object context) {
    }
}
