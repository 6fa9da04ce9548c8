package unnamed;

/**
 * Encoder of Model59 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model59 has no fields, so it
 * adds none to the context.
 */
public final class Encoder59 implements Consumer {
    public static final Encoder59 INSTANCE = new Encoder59();

    @Override
    public final void encode(Object value, Object context) {
    }
}
