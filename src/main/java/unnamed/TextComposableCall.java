/*
 * Captures the arguments of one EntryScreens.ValueRow call so invoke can repeat it. invoke casts
 * its first argument to Composer, ignores the second, passes the stored values with
 * UpdateChangedFlags.of(flags | 1), and returns ps5.a.
 */
package unnamed;

public final class TextComposableCall  implements zx1 {
    public final String tag;
    public final int size;
    public final long seed;
    public final ActionLike style;
    public final short flags;

    public TextComposableCall(String tag, int size, long seed, ActionLike style, int flags) {
        this.tag = tag;
        this.size = size;
        this.seed = seed;
        this.style = style;
        // Only the low 16 bits of flags are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer1 = (Composer) composer;

        EntryScreens.ValueRow(this.tag, this.size, this.seed, this.style, composer1,
                UpdateChangedFlags.of(this.flags | 1));
        return ps5.a;
    }
}
