package unnamed;

/**
 * Encoder of Model81 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model81 has no fields, so it
 * adds none to the context.
 */
public final class Encoder81 implements Consumer {
    public static final Encoder81 INSTANCE = new Encoder81();

    @Override
    public final void encode(Object value, Object context) {
    }
}
