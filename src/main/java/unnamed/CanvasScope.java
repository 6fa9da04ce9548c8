package unnamed;

/** Compose's CanvasDrawScope as the draw lambdas read it: the draw target its calls go to. */
public final class CanvasScope {
    public final DrawTarget context;

    public CanvasScope(DrawTarget context) {
        this.context = context;
    }

    /** The target's size (packed width and height floats). */
    public long size() {
        return context.size();
    }
}
