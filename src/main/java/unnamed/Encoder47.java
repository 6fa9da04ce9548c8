package unnamed;

/**
 * Encoder of Model47 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model47 has no fields, so it
 * adds none to the context.
 */
public final class Encoder47 implements Consumer {
    public static final Encoder47 INSTANCE = new Encoder47();

    @Override
    public final void encode(Object value, Object context) {
    }
}
