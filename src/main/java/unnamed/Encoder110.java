package unnamed;

/**
 * Encoder of Model110 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model110 has no fields, so it
 * adds none to the context.
 */
public final class Encoder110 implements Consumer {
    public static final Encoder110 INSTANCE = new Encoder110();

    @Override
    public final void encode(Object value, Object context) {
    }
}
