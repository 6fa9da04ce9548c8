package unnamed;

/**
 * Encoder of Model68 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model68 has no fields, so it
 * adds none to the context.
 */
public final class Encoder68 implements Consumer {
    public static final Encoder68 INSTANCE = new Encoder68();

    @Override
    public final void encode(Object value, Object context) {
    }
}
