package unnamed;

/**
 * Encoder of Model120 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model120 has no fields, so it
 * adds none to the context.
 */
public final class Encoder120 implements Consumer {
    public static final Encoder120 INSTANCE = new Encoder120();

    @Override
    public final void encode(Object value, Object context) {
    }
}
