package unnamed;

/**
 * Encoder of Model197 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model197 has no fields, so it
 * adds none to the context.
 */
public final class Encoder197 implements Consumer {
    public static final Encoder197 INSTANCE = new Encoder197();

    @Override
    public final void encode(Object value, Object context) {
    }
}
