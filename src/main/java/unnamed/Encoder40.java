package unnamed;

/**
 * Encoder of Model40 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model40 has no fields, so it
 * adds none to the context.
 */
public final class Encoder40 implements Consumer {
    public static final Encoder40 INSTANCE = new Encoder40();

    @Override
    public final void encode(Object value, Object context) {
    }
}
