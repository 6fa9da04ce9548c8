package unnamed;

/**
 * Encoder of Model85 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model85 has no fields, so it
 * adds none to the context.
 */
public final class Encoder85 implements Consumer {
    public static final Encoder85 INSTANCE = new Encoder85();

    @Override
    public final void encode(Object value, Object context) {
    }
}
