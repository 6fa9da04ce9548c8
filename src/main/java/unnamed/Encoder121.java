package unnamed;

/**
 * Encoder of Model121 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model121 has no fields, so it
 * adds none to the context.
 */
public final class Encoder121 implements Consumer {
    public static final Encoder121 INSTANCE = new Encoder121();

    @Override
    public final void encode(Object value, Object context) {
    }
}
