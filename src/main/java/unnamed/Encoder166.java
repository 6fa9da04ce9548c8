package unnamed;

/**
 * Encoder of Model166 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model166 has no fields, so it
 * adds none to the context.
 */
public final class Encoder166 implements Consumer {
    public static final Encoder166 INSTANCE = new Encoder166();

    @Override
    public final void encode(Object value, Object context) {
    }
}
