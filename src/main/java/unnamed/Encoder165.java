package unnamed;

/**
 * Encoder of Model165 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model165 has no fields, so it
 * adds none to the context.
 */
public final class Encoder165 implements Consumer {
    public static final Encoder165 INSTANCE = new Encoder165();

    @Override
    public final void encode(Object value, Object context) {
    }
}
