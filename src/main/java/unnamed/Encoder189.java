package unnamed;

/**
 * Encoder of Model189 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model189 has no fields, so it
 * adds none to the context.
 */
public final class Encoder189 implements Consumer {
    public static final Encoder189 INSTANCE = new Encoder189();

    @Override
    public final void encode(Object value, Object context) {
    }
}
