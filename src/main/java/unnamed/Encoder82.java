package unnamed;

/**
 * Encoder of EqualityHelper for ML Kit's logging config (firebase-encoders ObjectEncoder). EqualityHelper has no fields, so it
 * adds none to the context.
 */
public final class Encoder82 implements Consumer {
    public static final Encoder82 INSTANCE = new Encoder82();

    @Override
    public final void encode(Object value, Object context) {
    }
}
