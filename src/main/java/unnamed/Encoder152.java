package unnamed;

/**
 * Encoder of Model152 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model152 has no fields, so it
 * adds none to the context.
 */
public final class Encoder152 implements Consumer {
    public static final Encoder152 INSTANCE = new Encoder152();

    @Override
    public final void encode(Object value, Object context) {
    }
}
