package unnamed;

/**
 * Encoder of Model35 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model35 has no fields, so it
 * adds none to the context.
 */
public final class Encoder35 implements Consumer {
    public static final Encoder35 INSTANCE = new Encoder35();

    @Override
    public final void encode(Object value, Object context) {
    }
}
