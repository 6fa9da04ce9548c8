package unnamed;

/**
 * Encoder of Model21 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model21 has no fields, so it
 * adds none to the context.
 */
public final class Encoder21 implements Consumer {
    public static final Encoder21 INSTANCE = new Encoder21();

    @Override
    public final void encode(Object value, Object context) {
    }
}
