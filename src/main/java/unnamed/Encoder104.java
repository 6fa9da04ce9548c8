package unnamed;

/**
 * Encoder of Model104 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model104 has no fields, so it
 * adds none to the context.
 */
public final class Encoder104 implements Consumer {
    public static final Encoder104 INSTANCE = new Encoder104();

    @Override
    public final void encode(Object value, Object context) {
    }
}
