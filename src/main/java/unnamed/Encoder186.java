package unnamed;

/**
 * Encoder of Model186 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model186 has no fields, so it
 * adds none to the context.
 */
public final class Encoder186 implements Consumer {
    public static final Encoder186 INSTANCE = new Encoder186();

    @Override
    public final void encode(Object value, Object context) {
    }
}
