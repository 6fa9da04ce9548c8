package unnamed;

/**
 * Encoder of Model140 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model140 has no fields, so it
 * adds none to the context.
 */
public final class Encoder140 implements Consumer {
    public static final Encoder140 INSTANCE = new Encoder140();

    @Override
    public final void encode(Object value, Object context) {
    }
}
