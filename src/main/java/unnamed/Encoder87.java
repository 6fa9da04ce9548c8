package unnamed;

/**
 * Encoder of Model87 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model87 has no fields, so it
 * adds none to the context.
 */
public final class Encoder87 implements Consumer {
    public static final Encoder87 INSTANCE = new Encoder87();

    @Override
    public final void encode(Object value, Object context) {
    }
}
