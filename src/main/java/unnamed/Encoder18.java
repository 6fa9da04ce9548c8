package unnamed;

/**
 * Encoder of Model18 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model18 has no fields, so it
 * adds none to the context.
 */
public final class Encoder18 implements Consumer {
    public static final Encoder18 INSTANCE = new Encoder18();

    @Override
    public final void encode(Object value, Object context) {
    }
}
