package unnamed;

/**
 * Encoder of Model83 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model83 has no fields, so it
 * adds none to the context.
 */
public final class Encoder83 implements Consumer {
    public static final Encoder83 INSTANCE = new Encoder83();

    @Override
    public final void encode(Object value, Object context) {
    }
}
