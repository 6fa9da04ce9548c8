package unnamed;

/**
 * Encoder of Model128 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model128 has no fields, so it
 * adds none to the context.
 */
public final class Encoder128 implements Consumer {
    public static final Encoder128 INSTANCE = new Encoder128();

    @Override
    public final void encode(Object value, Object context) {
    }
}
