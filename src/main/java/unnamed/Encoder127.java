package unnamed;

/**
 * Encoder of Model127 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model127 has no fields, so it
 * adds none to the context.
 */
public final class Encoder127 implements Consumer {
    public static final Encoder127 INSTANCE = new Encoder127();

    @Override
    public final void encode(Object value, Object context) {
    }
}
