package unnamed;

/**
 * Encoder of Model111 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model111 has no fields, so it
 * adds none to the context.
 */
public final class Encoder111 implements Consumer {
    public static final Encoder111 INSTANCE = new Encoder111();

    @Override
    public final void encode(Object value, Object context) {
    }
}
