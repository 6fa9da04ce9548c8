package unnamed;

/**
 * Encoder of Model36 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model36 has no fields, so it
 * adds none to the context.
 */
public final class Encoder36 implements Consumer {
    public static final Encoder36 INSTANCE = new Encoder36();

    @Override
    public final void encode(Object value, Object context) {
    }
}
