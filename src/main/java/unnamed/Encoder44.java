package unnamed;

/**
 * Encoder of Model44 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model44 has no fields, so it
 * adds none to the context.
 */
public final class Encoder44 implements Consumer {
    public static final Encoder44 INSTANCE = new Encoder44();

    @Override
    public final void encode(Object value, Object context) {
    }
}
