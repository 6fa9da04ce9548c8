package unnamed;

/**
 * Encoder of Model2 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model2 has no fields, so it
 * adds none to the context.
 */
public final class Encoder2 implements Consumer {
    public static final Encoder2 INSTANCE = new Encoder2();

    @Override
    public final void encode(Object value, Object context) {
    }
}
