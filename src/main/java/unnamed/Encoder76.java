package unnamed;

/**
 * Encoder of Model76 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model76 has no fields, so it
 * adds none to the context.
 */
public final class Encoder76 implements Consumer {
    public static final Encoder76 INSTANCE = new Encoder76();

    @Override
    public final void encode(Object value, Object context) {
    }
}
