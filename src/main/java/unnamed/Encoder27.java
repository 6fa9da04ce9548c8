package unnamed;

/**
 * Encoder of CharacterCursor for ML Kit's logging config (firebase-encoders ObjectEncoder). CharacterCursor has no fields, so it
 * adds none to the context.
 */
public final class Encoder27 implements Consumer {
    public static final Encoder27 INSTANCE = new Encoder27();

    @Override
    public final void encode(Object value, Object context) {
    }
}
