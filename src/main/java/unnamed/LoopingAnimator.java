package unnamed;

/**
 * The frame loop of an infinite transition: its running animations, the frame time it started at
 * (Long.MIN_VALUE until the first frame) and whether any animation still runs.
 */
public final class LoopingAnimator {
    public final ItemVector animations = new ItemVector();
    public long startTimeNanos = Long.MIN_VALUE;
    public final ValueSetter running;

    public LoopingAnimator(ValueSetter running) {
        this.running = running;
    }
}
