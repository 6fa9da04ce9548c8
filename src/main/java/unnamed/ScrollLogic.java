package unnamed;

/** A scrollable's logic (foundation's ScrollingLogic; not named so here, InputEventCoroutine.kt imports the real one) with the calls its scroll lambdas make; offsets are packed floats. */
public abstract class ScrollLogic {
    /** The scope scrolls are dispatched in. */
    public Object scrollScope;

    /** Negates the offset when the direction is reversed. */
    public abstract long reverseIfNeeded(long offset);

    /** The delta as an offset along the scroll axis. */
    public abstract long toOffset(float delta);

    /** The offset's component along the scroll axis. */
    public abstract float toFloat(long offset);

    /** Scrolls by offset from source (1 user input); returns what was consumed. */
    public abstract long dispatchScroll(Object scope, long offset, int source);
}
