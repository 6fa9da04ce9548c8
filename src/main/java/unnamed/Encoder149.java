package unnamed;

/**
 * Encoder of Model149 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model149 has no fields, so it
 * adds none to the context.
 */
public final class Encoder149 implements Consumer {
    public static final Encoder149 INSTANCE = new Encoder149();

    @Override
    public final void encode(Object value, Object context) {
    }
}
