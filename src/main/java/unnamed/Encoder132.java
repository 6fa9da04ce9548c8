package unnamed;

/**
 * Encoder of Model132 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model132 has no fields, so it
 * adds none to the context.
 */
public final class Encoder132 implements Consumer {
    public static final Encoder132 INSTANCE = new Encoder132();

    @Override
    public final void encode(Object value, Object context) {
    }
}
