package unnamed;

/**
 * Encoder of Model147 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model147 has no fields, so it
 * adds none to the context.
 */
public final class Encoder147 implements Consumer {
    public static final Encoder147 INSTANCE = new Encoder147();

    @Override
    public final void encode(Object value, Object context) {
    }
}
