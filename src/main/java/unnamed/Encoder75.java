package unnamed;

/**
 * Encoder of Model75 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model75 has no fields, so it
 * adds none to the context.
 */
public final class Encoder75 implements Consumer {
    public static final Encoder75 INSTANCE = new Encoder75();

    @Override
    public final void encode(Object value, Object context) {
    }
}
