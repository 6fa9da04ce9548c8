package unnamed;

/**
 * Encoder of Model1 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model1 has no fields, so it
 * adds none to the context.
 */
public final class ScreenDependenciesEncoder implements Consumer {
    public static final ScreenDependenciesEncoder INSTANCE = new ScreenDependenciesEncoder();

    @Override
    public final void encode(Object value, Object context) {
    }
}
