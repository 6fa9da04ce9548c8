package unnamed;

/**
 * Encoder of Model159 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model159 has no fields, so it
 * adds none to the context.
 */
public final class Encoder159 implements Consumer {
    public static final Encoder159 INSTANCE = new Encoder159();

    @Override
    public final void encode(Object value, Object context) {
    }
}
