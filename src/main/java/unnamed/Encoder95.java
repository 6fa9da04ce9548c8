package unnamed;

/**
 * Encoder of Model95 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model95 has no fields, so it
 * adds none to the context.
 */
public final class Encoder95 implements Consumer {
    public static final Encoder95 INSTANCE = new Encoder95();

    @Override
    public final void encode(Object value, Object context) {
    }
}
