package unnamed;

/**
 * Encoder of Model142 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model142 has no fields, so it
 * adds none to the context.
 */
public final class Encoder142 implements Consumer {
    public static final Encoder142 INSTANCE = new Encoder142();

    @Override
    public final void encode(Object value, Object context) {
    }
}
