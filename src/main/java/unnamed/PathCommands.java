/*
 * Turns the app's PathCommand values into Compose PathNode objects. toPathNode picks the node from
 * the command's runtime class, and toPathNodes maps a whole list, passing any PathNode entries
 * through unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/** The library's PathNodes for the app's path commands. */
public final class PathCommands {
    private PathCommands() {
    }

    public static PathNode toPathNode(PathCommand command) {
        // The checks run in order and the first match wins. A command that matches none of the
        // five classes throws IllegalStateException naming the command.
        if (command instanceof MoveToCommand) {
            return new PathNode.MoveTo(((MoveToCommand) command).x, ((MoveToCommand) command).y);
        }
        if (command instanceof RelativeHorizontalTo) {
            return new PathNode.RelativeHorizontalTo(((RelativeHorizontalTo) command).offset);
        }
        if (command instanceof RelativeLineCommand) {
            return new PathNode.RelativeLineTo(((RelativeLineCommand) command).dx, ((RelativeLineCommand) command).dy);
        }
        if (command instanceof PathQuadTo) {
            // A reflective quad carries only its end point, because the control point comes from
            // reflecting the previous segment's.
            return new PathNode.ReflectiveQuadTo(((PathQuadTo) command).pointX, ((PathQuadTo) command).pointY);
        }
        if (command instanceof CloseCommand) {
            return PathNode.Close.INSTANCE;
        }
        throw new IllegalStateException("no path node for " + command);
    }

    /** The nodes of a path given as a list of commands (library nodes pass through). */
    public static List<PathNode> toPathNodes(List<?> commands) {
        List<PathNode> nodes = new ArrayList<>(commands.size());
        for (Object command : commands) {
            // An element that is neither a PathNode nor a PathCommand fails the cast with
            // ClassCastException. The output keeps the input's order.
            nodes.add(command instanceof PathNode ? (PathNode) command : toPathNode((PathCommand) command));
        }
        return nodes;
    }
}
