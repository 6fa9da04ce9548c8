package unnamed;

/**
 * Encoder of ComposeLog for ML Kit's logging config (firebase-encoders ObjectEncoder). ComposeLog has no fields, so it
 * adds none to the context.
 */
public final class Encoder191 implements Consumer {
    public static final Encoder191 INSTANCE = new Encoder191();

    @Override
    public final void encode(Object value, Object context) {
    }
}
