package unnamed;

/** The state a DNS resolution task starts in: not started (a pending state). */
public final class t73 extends u73 {
    public static final t73 a = new t73();

    private t73() {
    }
}
