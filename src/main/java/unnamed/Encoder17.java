package unnamed;

/**
 * Encoder of Model17 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model17 has no fields, so it
 * adds none to the context.
 */
public final class Encoder17 implements Consumer {
    public static final Encoder17 INSTANCE = new Encoder17();

    @Override
    public final void encode(Object value, Object context) {
    }
}
