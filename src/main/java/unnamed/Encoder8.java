package unnamed;

/**
 * Encoder of Model8 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model8 has no fields, so it
 * adds none to the context.
 */
public final class Encoder8 implements Consumer {
    public static final Encoder8 INSTANCE = new Encoder8();

    @Override
    public final void encode(Object value, Object context) {
    }
}
