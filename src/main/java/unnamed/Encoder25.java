package unnamed;

/**
 * Encoder of Model25 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model25 has no fields, so it
 * adds none to the context.
 */
public final class Encoder25 implements Consumer {
    public static final Encoder25 INSTANCE = new Encoder25();

    @Override
    public final void encode(Object value, Object context) {
    }
}
