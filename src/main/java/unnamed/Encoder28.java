package unnamed;

/**
 * Encoder of Model28 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model28 has no fields, so it
 * adds none to the context.
 */
public final class Encoder28 implements Consumer {
    public static final Encoder28 INSTANCE = new Encoder28();

    @Override
    public final void encode(Object value, Object context) {
    }
}
