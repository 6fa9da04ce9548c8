package unnamed;

/**
 * Encoder of Model43 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model43 has no fields, so it
 * adds none to the context.
 */
public final class Encoder43 implements Consumer {
    public static final Encoder43 INSTANCE = new Encoder43();

    @Override
    public final void encode(Object value, Object context) {
    }
}
