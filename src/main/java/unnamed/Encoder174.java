package unnamed;

/**
 * Encoder of Model174 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model174 has no fields, so it
 * adds none to the context.
 */
public final class Encoder174 implements Consumer {
    public static final Encoder174 INSTANCE = new Encoder174();

    @Override
    public final void encode(Object value, Object context) {
    }
}
