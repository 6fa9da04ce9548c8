package unnamed;

/**
 * Encoder of Model118 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model118 has no fields, so it
 * adds none to the context.
 */
public final class Encoder118 implements Consumer {
    public static final Encoder118 INSTANCE = new Encoder118();

    @Override
    public final void encode(Object value, Object context) {
    }
}
