package unnamed;

/**
 * Encoder of Model39 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model39 has no fields, so it
 * adds none to the context.
 */
public final class Encoder39 implements Consumer {
    public static final Encoder39 INSTANCE = new Encoder39();

    @Override
    public final void encode(Object value, Object context) {
    }
}
