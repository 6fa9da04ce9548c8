package unnamed;

/**
 * Encoder of Model131 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model131 has no fields, so it
 * adds none to the context.
 */
public final class Encoder131 implements Consumer {
    public static final Encoder131 INSTANCE = new Encoder131();

    @Override
    public final void encode(Object value, Object context) {
    }
}
