package unnamed;

/**
 * Encoder of Model182 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model182 has no fields, so it
 * adds none to the context.
 */
public final class Encoder182 implements Consumer {
    public static final Encoder182 INSTANCE = new Encoder182();

    @Override
    public final void encode(Object value, Object context) {
    }
}
