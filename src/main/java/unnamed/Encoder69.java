package unnamed;

/**
 * Encoder of ThemeColorTokens for ML Kit's logging config (firebase-encoders ObjectEncoder). ThemeColorTokens has no fields, so it
 * adds none to the context.
 */
public final class Encoder69 implements Consumer {
    public static final Encoder69 INSTANCE = new Encoder69();

    @Override
    public final void encode(Object value, Object context) {
    }
}
