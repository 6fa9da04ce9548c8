package unnamed;

/** material3's LocalColorScheme under another name (the same local as {@link df0#a}; it gives a {@link bf0}). */
public final class ColorLocals {
    public static final ib1 LOCAL_COLORS = df0.a;

    private ColorLocals() {
    }
}
