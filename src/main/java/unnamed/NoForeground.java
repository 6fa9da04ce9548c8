/*
 * A single shared instance whose accessors each return a fixed value: no brush, a NaN alpha and
 * the colour 16.
 */
package unnamed;

/** The unspecified text foreground (TextForegroundStyle.Unspecified): no brush, unspecified colour (16). */
public final class NoForeground implements ForegroundStyle {
    public static final NoForeground INSTANCE = new NoForeground();

    private NoForeground() {
    }

    @Override
    public BrushHandle brush() {
        return null;
    }

    @Override
    public float alpha() {
        // NaN compares unequal to everything, itself included, so callers must test it with isNaN.
        return Float.NaN;
    }

    @Override
    public long color() {
        return 16L;
    }
}
