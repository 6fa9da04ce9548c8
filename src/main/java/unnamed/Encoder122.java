package unnamed;

/**
 * Encoder of Model122 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model122 has no fields, so it
 * adds none to the context.
 */
public final class Encoder122 implements Consumer {
    public static final Encoder122 INSTANCE = new Encoder122();

    @Override
    public final void encode(Object value, Object context) {
    }
}
