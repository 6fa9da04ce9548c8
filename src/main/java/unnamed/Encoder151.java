package unnamed;

/**
 * Encoder of Model151 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model151 has no fields, so it
 * adds none to the context.
 */
public final class Encoder151 implements Consumer {
    public static final Encoder151 INSTANCE = new Encoder151();

    @Override
    public final void encode(Object value, Object context) {
    }
}
