package unnamed;

/** A rounded shape's outline as it was created for the current size (androidx.compose.ui.graphics.Outline). */
public final class RoundedOutline implements ShapeOutline {
    public androidx.compose.ui.graphics.Outline outline;

    public RoundedOutline(androidx.compose.ui.graphics.Outline outline) {
        this.outline = outline;
    }

    /** The outline's path, when it is given as one (Outline.Generic's path). */
    public Path2 path;
}
