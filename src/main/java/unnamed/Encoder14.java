package unnamed;

/**
 * Encoder of Model14 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model14 has no fields, so it
 * adds none to the context.
 */
public final class Encoder14 implements Consumer {
    public static final Encoder14 INSTANCE = new Encoder14();

    @Override
    public final void encode(Object value, Object context) {
    }
}
