package unnamed;

/**
 * Encoder of ParcelRecord for ML Kit's logging config (firebase-encoders ObjectEncoder). ParcelRecord has no fields, so it
 * adds none to the context.
 */
public final class Encoder176 implements Consumer {
    public static final Encoder176 INSTANCE = new Encoder176();

    @Override
    public final void encode(Object value, Object context) {
    }
}
