package unnamed;

/**
 * Encoder of Model99 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model99 has no fields, so it
 * adds none to the context.
 */
public final class Encoder99 implements Consumer {
    public static final Encoder99 INSTANCE = new Encoder99();

    @Override
    public final void encode(Object value, Object context) {
    }
}
