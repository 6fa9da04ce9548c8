package unnamed;

/**
 * Encoder of Model136 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model136 has no fields, so it
 * adds none to the context.
 */
public final class Encoder136 implements Consumer {
    public static final Encoder136 INSTANCE = new Encoder136();

    @Override
    public final void encode(Object value, Object context) {
    }
}
