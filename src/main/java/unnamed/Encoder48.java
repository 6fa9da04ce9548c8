package unnamed;

/**
 * Encoder of Model48 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model48 has no fields, so it
 * adds none to the context.
 */
public final class Encoder48 implements Consumer {
    public static final Encoder48 INSTANCE = new Encoder48();

    @Override
    public final void encode(Object value, Object context) {
    }
}
