package unnamed;

/**
 * Encoder of Model171 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model171 has no fields, so it
 * adds none to the context.
 */
public final class Encoder171 implements Consumer {
    public static final Encoder171 INSTANCE = new Encoder171();

    @Override
    public final void encode(Object value, Object context) {
    }
}
