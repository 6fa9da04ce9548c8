package unnamed;

/**
 * Encoder of Model20 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model20 has no fields, so it
 * adds none to the context.
 */
public final class Encoder20 implements Consumer {
    public static final Encoder20 INSTANCE = new Encoder20();

    @Override
    public final void encode(Object value, Object context) {
    }
}
