package unnamed;

/** A text decoration (TextDecoration): a mask of 1 underline, 2 line-through; NONE has none. */
public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
