package unnamed;

/**
 * Encoder of Model160 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model160 has no fields, so it
 * adds none to the context.
 */
public final class Encoder160 implements Consumer {
    public static final Encoder160 INSTANCE = new Encoder160();

    @Override
    public final void encode(Object value, Object context) {
    }
}
