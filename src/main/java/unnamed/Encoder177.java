package unnamed;

/**
 * Encoder of Model177 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model177 has no fields, so it
 * adds none to the context.
 */
public final class Encoder177 implements Consumer {
    public static final Encoder177 INSTANCE = new Encoder177();

    @Override
    public final void encode(Object value, Object context) {
    }
}
