package unnamed;

/**
 * Encoder of Model187 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model187 has no fields, so it
 * adds none to the context.
 */
public final class Encoder187 implements Consumer {
    public static final Encoder187 INSTANCE = new Encoder187();

    @Override
    public final void encode(Object value, Object context) {
    }
}
