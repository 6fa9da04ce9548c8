package unnamed;

/**
 * Encoder of Model50 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model50 has no fields, so it
 * adds none to the context.
 */
public final class Encoder50 implements Consumer {
    public static final Encoder50 INSTANCE = new Encoder50();

    @Override
    public final void encode(Object value, Object context) {
    }
}
