package unnamed;

/**
 * Encoder of Model199 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model199 has no fields, so it
 * adds none to the context.
 */
public final class Encoder199 implements Consumer {
    public static final Encoder199 INSTANCE = new Encoder199();

    @Override
    public final void encode(Object value, Object context) {
    }
}
