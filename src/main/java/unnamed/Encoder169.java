package unnamed;

/**
 * Encoder of Model169 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model169 has no fields, so it
 * adds none to the context.
 */
public final class Encoder169 implements Consumer {
    public static final Encoder169 INSTANCE = new Encoder169();

    @Override
    public final void encode(Object value, Object context) {
    }
}
