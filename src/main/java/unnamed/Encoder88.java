package unnamed;

/**
 * Encoder of Model88 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model88 has no fields, so it
 * adds none to the context.
 */
public final class Encoder88 implements Consumer {
    public static final Encoder88 INSTANCE = new Encoder88();

    @Override
    public final void encode(Object value, Object context) {
    }
}
