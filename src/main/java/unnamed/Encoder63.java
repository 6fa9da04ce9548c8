package unnamed;

/**
 * Encoder of Model63 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model63 has no fields, so it
 * adds none to the context.
 */
public final class Encoder63 implements Consumer {
    public static final Encoder63 INSTANCE = new Encoder63();

    @Override
    public final void encode(Object value, Object context) {
    }
}
