/*
 * A single shared Close path command, built with type code 3 and printed as Close.
 */
package unnamed;

/** PathNode.Close: closes the current contour. */
public final class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
