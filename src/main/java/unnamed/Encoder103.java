package unnamed;

/**
 * Encoder of Model103 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model103 has no fields, so it
 * adds none to the context.
 */
public final class Encoder103 implements Consumer {
    public static final Encoder103 INSTANCE = new Encoder103();

    @Override
    public final void encode(Object value, Object context) {
    }
}
