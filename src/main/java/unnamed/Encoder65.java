package unnamed;

/**
 * Encoder of Model65 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model65 has no fields, so it
 * adds none to the context.
 */
public final class Encoder65 implements Consumer {
    public static final Encoder65 INSTANCE = new Encoder65();

    @Override
    public final void encode(Object value, Object context) {
    }
}
