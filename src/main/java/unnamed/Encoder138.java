package unnamed;

/**
 * Encoder of DecimalParser for ML Kit's logging config (firebase-encoders ObjectEncoder). DecimalParser has no fields, so it
 * adds none to the context.
 */
public final class Encoder138 implements Consumer {
    public static final Encoder138 INSTANCE = new Encoder138();

    @Override
    public final void encode(Object value, Object context) {
    }
}
