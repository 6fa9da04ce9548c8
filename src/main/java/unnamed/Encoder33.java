package unnamed;

/**
 * Encoder of Model33 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model33 has no fields, so it
 * adds none to the context.
 */
public final class Encoder33 implements Consumer {
    public static final Encoder33 INSTANCE = new Encoder33();

    @Override
    public final void encode(Object value, Object context) {
    }
}
