package unnamed;

/**
 * Encoder of Model80 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model80 has no fields, so it
 * adds none to the context.
 */
public final class Encoder80 implements Consumer {
    public static final Encoder80 INSTANCE = new Encoder80();

    @Override
    public final void encode(Object value, Object context) {
    }
}
