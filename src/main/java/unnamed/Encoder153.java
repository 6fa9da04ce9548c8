package unnamed;

/**
 * Encoder of Model153 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model153 has no fields, so it
 * adds none to the context.
 */
public final class Encoder153 implements Consumer {
    public static final Encoder153 INSTANCE = new Encoder153();

    @Override
    public final void encode(Object value, Object context) {
    }
}
