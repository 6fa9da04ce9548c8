package unnamed;

/**
 * Encoder of Model108 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model108 has no fields, so it
 * adds none to the context.
 */
public final class B07Encoder implements Consumer {
    public static final B07Encoder INSTANCE = new B07Encoder();

    @Override
    public final void encode(Object value, Object context) {
    }
}
