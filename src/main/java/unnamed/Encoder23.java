package unnamed;

/**
 * Encoder of CheckBoxRecord for ML Kit's logging config (firebase-encoders ObjectEncoder). CheckBoxRecord has no fields, so it
 * adds none to the context.
 */
public final class Encoder23 implements Consumer {
    public static final Encoder23 INSTANCE = new Encoder23();

    @Override
    public final void encode(Object value, Object context) {
    }
}
