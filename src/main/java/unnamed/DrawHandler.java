package unnamed;

/** Draws a layer's content: the block that takes the canvas and the graphics layer. */
public final class DrawHandler {
    public ComposeFunction2 drawBlock;

    public DrawHandler(ComposeFunction2 drawBlock) {
        this.drawBlock = drawBlock;
    }
}
