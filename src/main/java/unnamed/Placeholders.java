package unnamed;

/**
 * Composable content that draws nothing, where a slot takes content and the screen gives none.
 */
public final class Placeholders {
    public static final ColorSpec EMPTY_COMPOSABLE_LAMBDA = new ColorSpec(-1257013741, false, (ComposeFunction2) (composer, changed) -> {
        jz1 c = (jz1) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 3) != 2)) {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    });

    private Placeholders() {
    }
}
