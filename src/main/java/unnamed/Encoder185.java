package unnamed;

/**
 * Encoder of Model185 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model185 has no fields, so it
 * adds none to the context.
 */
public final class Encoder185 implements Consumer {
    public static final Encoder185 INSTANCE = new Encoder185();

    @Override
    public final void encode(Object value, Object context) {
    }
}
