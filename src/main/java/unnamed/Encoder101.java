package unnamed;

/**
 * Encoder of Model101 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model101 has no fields, so it
 * adds none to the context.
 */
public final class Encoder101 implements Consumer {
    public static final Encoder101 INSTANCE = new Encoder101();

    @Override
    public final void encode(Object value, Object context) {
    }
}
