package unnamed;

/**
 * Encoder of Model143 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model143 has no fields, so it
 * adds none to the context.
 */
public final class Encoder143 implements Consumer {
    public static final Encoder143 INSTANCE = new Encoder143();

    @Override
    public final void encode(Object value, Object context) {
    }
}
