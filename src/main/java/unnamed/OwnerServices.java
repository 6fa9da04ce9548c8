package unnamed;

/** What a draw node reads from its owner: the graphics context, as a holder of one layer it makes. */
public final class OwnerServices {
    private final androidx.compose.ui.graphics.GraphicsContext context;

    public OwnerServices(androidx.compose.ui.graphics.GraphicsContext context) {
        this.context = context;
    }

    /** A holder of a layer made by the owner's graphics context when first read. */
    public final Holder getGraphicsContext() {
        return new Holder() {
            private androidx.compose.ui.graphics.layer.GraphicsLayer layer;

            @Override
            public void setValue(androidx.compose.ui.graphics.layer.GraphicsLayer value) {
                this.layer = value;
            }

            @Override
            public androidx.compose.ui.graphics.layer.GraphicsLayer getValue() {
                if (this.layer == null) {
                    this.layer = context.createGraphicsLayer();
                }
                return this.layer;
            }
        };
    }
}
