package unnamed;

/**
 * Encoder of Model55 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model55 has no fields, so it
 * adds none to the context.
 */
public final class Encoder55 implements Consumer {
    public static final Encoder55 INSTANCE = new Encoder55();

    @Override
    public final void encode(Object value, Object context) {
    }
}
