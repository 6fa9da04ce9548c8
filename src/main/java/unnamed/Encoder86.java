package unnamed;

/**
 * Encoder of Model86 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model86 has no fields, so it
 * adds none to the context.
 */
public final class Encoder86 implements Consumer {
    public static final Encoder86 INSTANCE = new Encoder86();

    @Override
    public final void encode(Object value, Object context) {
    }
}
