package unnamed;

/**
 * Encoder of Model11 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model11 has no fields, so it
 * adds none to the context.
 */
public final class Encoder11 implements Consumer {
    public static final Encoder11 INSTANCE = new Encoder11();

    @Override
    public final void encode(Object value, Object context) {
    }
}
