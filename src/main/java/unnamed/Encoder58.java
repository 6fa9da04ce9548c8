package unnamed;

/**
 * Encoder of ProfileComposablesKt for ML Kit's logging config (firebase-encoders ObjectEncoder). ProfileComposablesKt has no fields, so it
 * adds none to the context.
 */
public final class Encoder58 implements Consumer {
    public static final Encoder58 INSTANCE = new Encoder58();

    @Override
    public final void encode(Object value, Object context) {
    }
}
