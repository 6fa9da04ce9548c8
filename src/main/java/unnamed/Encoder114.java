package unnamed;

/**
 * Encoder of Model114 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model114 has no fields, so it
 * adds none to the context.
 */
public final class Encoder114 implements Consumer {
    public static final Encoder114 INSTANCE = new Encoder114();

    @Override
    public final void encode(Object value, Object context) {
    }
}
