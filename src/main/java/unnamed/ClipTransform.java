package unnamed;

/** The transform of a draw target (DrawContext.transform): clips go to the target's canvas. */
public final class ClipTransform {
    private final DrawTarget target;

    public ClipTransform(DrawTarget target) {
        this.target = target;
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        target.canvas().clipRect(left, top, right, bottom, op);
    }
}
