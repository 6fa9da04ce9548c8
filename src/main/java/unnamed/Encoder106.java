package unnamed;

/**
 * Encoder of Model106 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model106 has no fields, so it
 * adds none to the context.
 */
public final class Encoder106 implements Consumer {
    public static final Encoder106 INSTANCE = new Encoder106();

    @Override
    public final void encode(Object value, Object context) {
    }
}
