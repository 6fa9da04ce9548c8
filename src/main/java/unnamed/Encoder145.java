package unnamed;

/**
 * Encoder of Model145 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model145 has no fields, so it
 * adds none to the context.
 */
public final class Encoder145 implements Consumer {
    public static final Encoder145 INSTANCE = new Encoder145();

    @Override
    public final void encode(Object value, Object context) {
    }
}
