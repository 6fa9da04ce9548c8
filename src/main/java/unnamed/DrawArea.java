package unnamed;

/** A draw scope whose draw context (its canvas scope) the ripple's state layer draws through. */
public abstract class DrawArea extends DrawingScope {
    public final CanvasScope drawContext;

    protected DrawArea(CanvasScope drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }
}
