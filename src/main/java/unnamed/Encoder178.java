package unnamed;

/**
 * Encoder of Model178 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model178 has no fields, so it
 * adds none to the context.
 */
public final class Encoder178 implements Consumer {
    public static final Encoder178 INSTANCE = new Encoder178();

    @Override
    public final void encode(Object value, Object context) {
    }
}
