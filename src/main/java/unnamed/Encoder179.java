package unnamed;

/**
 * Encoder of Model179 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model179 has no fields, so it
 * adds none to the context.
 */
public final class Encoder179 implements Consumer {
    public static final Encoder179 INSTANCE = new Encoder179();

    @Override
    public final void encode(Object value, Object context) {
    }
}
