package unnamed;

/**
 * Encoder of Model94 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model94 has no fields, so it
 * adds none to the context.
 */
public final class Encoder94 implements Consumer {
    public static final Encoder94 INSTANCE = new Encoder94();

    @Override
    public final void encode(Object value, Object context) {
    }
}
