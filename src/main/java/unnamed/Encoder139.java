package unnamed;

/**
 * Encoder of Model139 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model139 has no fields, so it
 * adds none to the context.
 */
public final class Encoder139 implements Consumer {
    public static final Encoder139 INSTANCE = new Encoder139();

    @Override
    public final void encode(Object value, Object context) {
    }
}
