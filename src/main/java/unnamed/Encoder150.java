package unnamed;

/**
 * Encoder of Model150 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model150 has no fields, so it
 * adds none to the context.
 */
public final class Encoder150 implements Consumer {
    public static final Encoder150 INSTANCE = new Encoder150();

    @Override
    public final void encode(Object value, Object context) {
    }
}
