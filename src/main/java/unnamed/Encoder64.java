package unnamed;

/**
 * Encoder of SixLongRecord for ML Kit's logging config (firebase-encoders ObjectEncoder). SixLongRecord has no fields, so it
 * adds none to the context.
 */
public final class Encoder64 implements Consumer {
    public static final Encoder64 INSTANCE = new Encoder64();

    @Override
    public final void encode(Object value, Object context) {
    }
}
