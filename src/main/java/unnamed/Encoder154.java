package unnamed;

/**
 * Encoder of Model154 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model154 has no fields, so it
 * adds none to the context.
 */
public final class Encoder154 implements Consumer {
    public static final Encoder154 INSTANCE = new Encoder154();

    @Override
    public final void encode(Object value, Object context) {
    }
}
