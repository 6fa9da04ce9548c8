package unnamed;

/**
 * Encoder of Model84 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model84 has no fields, so it
 * adds none to the context.
 */
public final class Encoder84 implements Consumer {
    public static final Encoder84 INSTANCE = new Encoder84();

    @Override
    public final void encode(Object value, Object context) {
    }
}
