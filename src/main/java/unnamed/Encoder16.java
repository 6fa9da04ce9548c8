package unnamed;

/**
 * Encoder of Model16 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model16 has no fields, so it
 * adds none to the context.
 */
public final class Encoder16 implements Consumer {
    public static final Encoder16 INSTANCE = new Encoder16();

    @Override
    public final void encode(Object value, Object context) {
    }
}
