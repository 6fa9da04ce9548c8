package unnamed;

/**
 * Encoder of Model188 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model188 has no fields, so it
 * adds none to the context.
 */
public final class Encoder188 implements Consumer {
    public static final Encoder188 INSTANCE = new Encoder188();

    @Override
    public final void encode(Object value, Object context) {
    }
}
