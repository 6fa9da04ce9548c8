package unnamed;

/**
 * Encoder of Model4 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model4 has no fields, so it
 * adds none to the context.
 */
public final class Encoder4 implements Consumer {
    public static final Encoder4 INSTANCE = new Encoder4();

    @Override
    public final void encode(Object value, Object context) {
    }
}
