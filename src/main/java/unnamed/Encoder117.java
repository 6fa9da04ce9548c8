package unnamed;

/**
 * Encoder of Model117 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model117 has no fields, so it
 * adds none to the context.
 */
public final class Encoder117 implements Consumer {
    public static final Encoder117 INSTANCE = new Encoder117();

    @Override
    public final void encode(Object value, Object context) {
    }
}
