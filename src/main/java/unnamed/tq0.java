package unnamed;

/** The content of a palette swatch without an image: its tag at the swatch's content alpha (SwatchParts.SwatchTag). */
public final class tq0 implements ComposeFunction3 {
    public final String tag;
    public final float contentAlpha;

    public tq0(String tag, float contentAlpha) {
        this.tag = tag;
        this.contentAlpha = contentAlpha;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        jz1 c = (jz1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 17) != 16)) {
            SwatchParts.SwatchTag(this.tag, this.contentAlpha, c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
