package unnamed;

/** The block a draw-with-cache node runs while observing reads (tag 4): runs the node's block on its cache scope. */
public final class DrawCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final DrawingDelegate node;
    public final DrawHost host;
    public final byte tag;

    public DrawCallback(DrawingDelegate node, DrawHost host, byte tag) {
        this.node = node;
        this.host = host;
        this.tag = tag;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (this.tag) {
            case 4:
                this.node.drawer.apply(this.host);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawCallback tag " + this.tag);
        }
    }
}
