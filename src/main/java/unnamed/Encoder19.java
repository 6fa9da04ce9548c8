package unnamed;

/**
 * Encoder of Model19 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model19 has no fields, so it
 * adds none to the context.
 */
public final class Encoder19 implements Consumer {
    public static final Encoder19 INSTANCE = new Encoder19();

    @Override
    public final void encode(Object value, Object context) {
    }
}
