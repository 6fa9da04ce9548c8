package unnamed;

/**
 * A command of a vector path (androidx.compose.ui.graphics.vector.PathNode) as the app builds its icons;
 * {@link PathCommands#toPathNode} gives the library's node.
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    /** PathNode(isCurve = false, isQuad = false): the mask marks both as defaulted. */
    protected PathCommand(int mask) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
