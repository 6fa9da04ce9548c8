package unnamed;

/**
 * Encoder of Model130 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model130 has no fields, so it
 * adds none to the context.
 */
public final class Encoder130 implements Consumer {
    public static final Encoder130 INSTANCE = new Encoder130();

    @Override
    public final void encode(Object value, Object context) {
    }
}
