package unnamed;

/**
 * Encoder of Model158 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model158 has no fields, so it
 * adds none to the context.
 */
public final class Encoder158 implements Consumer {
    public static final Encoder158 INSTANCE = new Encoder158();

    @Override
    public final void encode(Object value, Object context) {
    }
}
