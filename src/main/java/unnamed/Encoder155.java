package unnamed;

/**
 * Encoder of Model155 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model155 has no fields, so it
 * adds none to the context.
 */
public final class Encoder155 implements Consumer {
    public static final Encoder155 INSTANCE = new Encoder155();

    @Override
    public final void encode(Object value, Object context) {
    }
}
