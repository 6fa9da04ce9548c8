package unnamed;

/**
 * Encoder of Model173 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model173 has no fields, so it
 * adds none to the context.
 */
public final class Encoder173 implements Consumer {
    public static final Encoder173 INSTANCE = new Encoder173();

    @Override
    public final void encode(Object value, Object context) {
    }
}
