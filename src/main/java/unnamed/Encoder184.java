package unnamed;

/**
 * Encoder of Model184 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model184 has no fields, so it
 * adds none to the context.
 */
public final class Encoder184 implements Consumer {
    public static final Encoder184 INSTANCE = new Encoder184();

    @Override
    public final void encode(Object value, Object context) {
    }
}
