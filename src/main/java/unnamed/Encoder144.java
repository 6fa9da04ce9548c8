package unnamed;

/**
 * Encoder of Model144 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model144 has no fields, so it
 * adds none to the context.
 */
public final class Encoder144 implements Consumer {
    public static final Encoder144 INSTANCE = new Encoder144();

    @Override
    public final void encode(Object value, Object context) {
    }
}
