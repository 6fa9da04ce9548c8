package unnamed;

/**
 * Encoder of Model119 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model119 has no fields, so it
 * adds none to the context.
 */
public final class Encoder119 implements Consumer {
    public static final Encoder119 INSTANCE = new Encoder119();

    @Override
    public final void encode(Object value, Object context) {
    }
}
