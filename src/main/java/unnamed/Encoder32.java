package unnamed;

/**
 * Encoder of Model32 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model32 has no fields, so it
 * adds none to the context.
 */
public final class Encoder32 implements Consumer {
    public static final Encoder32 INSTANCE = new Encoder32();

    @Override
    public final void encode(Object value, Object context) {
    }
}
