package unnamed;

/**
 * Encoder of Model29 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model29 has no fields, so it
 * adds none to the context.
 */
public final class Encoder29 implements Consumer {
    public static final Encoder29 INSTANCE = new Encoder29();

    @Override
    public final void encode(Object value, Object context) {
    }
}
