package unnamed;

/**
 * Encoder of Model163 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model163 has no fields, so it
 * adds none to the context.
 */
public final class Encoder163 implements Consumer {
    public static final Encoder163 INSTANCE = new Encoder163();

    @Override
    public final void encode(Object value, Object context) {
    }
}
