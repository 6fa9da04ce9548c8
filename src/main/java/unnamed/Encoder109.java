package unnamed;

/**
 * Encoder of Model109 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model109 has no fields, so it
 * adds none to the context.
 */
public final class Encoder109 implements Consumer {
    public static final Encoder109 INSTANCE = new Encoder109();

    @Override
    public final void encode(Object value, Object context) {
    }
}
