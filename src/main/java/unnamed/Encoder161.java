package unnamed;

/**
 * Encoder of Model161 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model161 has no fields, so it
 * adds none to the context.
 */
public final class Encoder161 implements Consumer {
    public static final Encoder161 INSTANCE = new Encoder161();

    @Override
    public final void encode(Object value, Object context) {
    }
}
