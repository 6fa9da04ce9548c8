package unnamed;

/**
 * Encoder of Model7 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model7 has no fields, so it
 * adds none to the context.
 */
public final class Encoder7 implements Consumer {
    public static final Encoder7 INSTANCE = new Encoder7();

    @Override
    public final void encode(Object value, Object context) {
    }
}
