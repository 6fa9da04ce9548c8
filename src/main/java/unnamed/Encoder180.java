package unnamed;

/**
 * Encoder of Model180 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model180 has no fields, so it
 * adds none to the context.
 */
public final class Encoder180 implements Consumer {
    public static final Encoder180 INSTANCE = new Encoder180();

    @Override
    public final void encode(Object value, Object context) {
    }
}
