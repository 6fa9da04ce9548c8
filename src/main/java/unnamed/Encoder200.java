package unnamed;

/**
 * Encoder of Model200 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model200 has no fields, so it
 * adds none to the context.
 */
public final class Encoder200 implements Consumer {
    public static final Encoder200 INSTANCE = new Encoder200();

    @Override
    public final void encode(Object value, Object context) {
    }
}
