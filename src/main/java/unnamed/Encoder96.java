package unnamed;

/**
 * Encoder of ExtractedTextMapper for ML Kit's logging config (firebase-encoders ObjectEncoder). ExtractedTextMapper has no fields, so it
 * adds none to the context.
 */
public final class Encoder96 implements Consumer {
    public static final Encoder96 INSTANCE = new Encoder96();

    @Override
    public final void encode(Object value, Object context) {
    }
}
