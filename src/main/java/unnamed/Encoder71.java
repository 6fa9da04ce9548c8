package unnamed;

/**
 * Encoder of Model71 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model71 has no fields, so it
 * adds none to the context.
 */
public final class Encoder71 implements Consumer {
    public static final Encoder71 INSTANCE = new Encoder71();

    @Override
    public final void encode(Object value, Object context) {
    }
}
