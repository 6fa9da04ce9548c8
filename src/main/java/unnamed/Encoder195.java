package unnamed;

/**
 * Encoder of Model195 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model195 has no fields, so it
 * adds none to the context.
 */
public final class Encoder195 implements Consumer {
    public static final Encoder195 INSTANCE = new Encoder195();

    @Override
    public final void encode(Object value, Object context) {
    }
}
