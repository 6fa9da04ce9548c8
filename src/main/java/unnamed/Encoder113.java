package unnamed;

/**
 * Encoder of Model113 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model113 has no fields, so it
 * adds none to the context.
 */
public final class Encoder113 implements Consumer {
    public static final Encoder113 INSTANCE = new Encoder113();

    @Override
    public final void encode(Object value, Object context) {
    }
}
