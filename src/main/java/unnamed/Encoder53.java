package unnamed;

/**
 * Encoder of Model53 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model53 has no fields, so it
 * adds none to the context.
 */
public final class Encoder53 implements Consumer {
    public static final Encoder53 INSTANCE = new Encoder53();

    @Override
    public final void encode(Object value, Object context) {
    }
}
