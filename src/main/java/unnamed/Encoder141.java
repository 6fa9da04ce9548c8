package unnamed;

/**
 * Encoder of Model141 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model141 has no fields, so it
 * adds none to the context.
 */
public final class Encoder141 implements Consumer {
    public static final Encoder141 INSTANCE = new Encoder141();

    @Override
    public final void encode(Object value, Object context) {
    }
}
