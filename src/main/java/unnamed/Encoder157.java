package unnamed;

/**
 * Encoder of Model157 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model157 has no fields, so it
 * adds none to the context.
 */
public final class Encoder157 implements Consumer {
    public static final Encoder157 INSTANCE = new Encoder157();

    @Override
    public final void encode(Object value, Object context) {
    }
}
