package unnamed;

/**
 * Encoder of Model60 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model60 has no fields, so it
 * adds none to the context.
 */
public final class Encoder60 implements Consumer {
    public static final Encoder60 INSTANCE = new Encoder60();

    @Override
    public final void encode(Object value, Object context) {
    }
}
