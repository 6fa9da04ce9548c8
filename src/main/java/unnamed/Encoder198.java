package unnamed;

/**
 * Encoder of Model198 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model198 has no fields, so it
 * adds none to the context.
 */
public final class Encoder198 implements Consumer {
    public static final Encoder198 INSTANCE = new Encoder198();

    @Override
    public final void encode(Object value, Object context) {
    }
}
