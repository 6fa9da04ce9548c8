package unnamed;

/**
 * Encoder of BitmapDecoder for ML Kit's logging config (firebase-encoders ObjectEncoder). BitmapDecoder has no fields, so it
 * adds none to the context.
 */
public final class Encoder162 implements Consumer {
    public static final Encoder162 INSTANCE = new Encoder162();

    @Override
    public final void encode(Object value, Object context) {
    }
}
