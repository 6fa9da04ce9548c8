package unnamed;

/**
 * Encoder of Model196 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model196 has no fields, so it
 * adds none to the context.
 */
public final class Encoder196 implements Consumer {
    public static final Encoder196 INSTANCE = new Encoder196();

    @Override
    public final void encode(Object value, Object context) {
    }
}
