package unnamed;

/**
 * Encoder of Model79 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model79 has no fields, so it
 * adds none to the context.
 */
public final class Encoder79 implements Consumer {
    public static final Encoder79 INSTANCE = new Encoder79();

    @Override
    public final void encode(Object value, Object context) {
    }
}
