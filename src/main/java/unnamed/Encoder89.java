package unnamed;

/**
 * Encoder of Model89 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model89 has no fields, so it
 * adds none to the context.
 */
public final class Encoder89 implements Consumer {
    public static final Encoder89 INSTANCE = new Encoder89();

    @Override
    public final void encode(Object value, Object context) {
    }
}
