package unnamed;

/**
 * Encoder of Model41 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model41 has no fields, so it
 * adds none to the context.
 */
public final class Encoder41 implements Consumer {
    public static final Encoder41 INSTANCE = new Encoder41();

    @Override
    public final void encode(Object value, Object context) {
    }
}
