package unnamed;

/**
 * Encoder of Model12 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model12 has no fields, so it
 * adds none to the context.
 */
public final class Encoder12 implements Consumer {
    public static final Encoder12 INSTANCE = new Encoder12();

    @Override
    public final void encode(Object value, Object context) {
    }
}
