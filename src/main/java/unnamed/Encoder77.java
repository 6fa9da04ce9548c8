package unnamed;

/**
 * Encoder of Model77 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model77 has no fields, so it
 * adds none to the context.
 */
public final class Encoder77 implements Consumer {
    public static final Encoder77 INSTANCE = new Encoder77();

    @Override
    public final void encode(Object value, Object context) {
    }
}
