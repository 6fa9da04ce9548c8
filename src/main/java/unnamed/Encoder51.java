package unnamed;

/**
 * Encoder of Model51 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model51 has no fields, so it
 * adds none to the context.
 */
public final class Encoder51 implements Consumer {
    public static final Encoder51 INSTANCE = new Encoder51();

    @Override
    public final void encode(Object value, Object context) {
    }
}
