package unnamed;

/**
 * Encoder of Model105 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model105 has no fields, so it
 * adds none to the context.
 */
public final class Encoder105 implements Consumer {
    public static final Encoder105 INSTANCE = new Encoder105();

    @Override
    public final void encode(Object value, Object context) {
    }
}
