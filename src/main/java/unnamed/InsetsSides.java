/*
 * Makes four ruler keys for a rectangle's sides, each named by adding left, top, right or bottom
 * to the given name, for example "ime left".
 */
package unnamed;

/** Four rulers for a rectangle's sides (androidx.compose.ui.layout.RectRulers). */
public final class InsetsSides {
    private final InsetsKey left;
    private final InsetsKey top;
    private final InsetsKey right;
    private final InsetsKey bottom;

    /**
     * InsetsKey has no equals of its own, so keys with the same name stay distinct; the getters
     * always return these four instances.
     */
    public InsetsSides(String name) {
        this.left = new InsetsKey(name + " left");
        this.top = new InsetsKey(name + " top");
        this.right = new InsetsKey(name + " right");
        this.bottom = new InsetsKey(name + " bottom");
    }

    public InsetsKey leftKey() {
        return left;
    }

    public InsetsKey topKey() {
        return top;
    }

    public InsetsKey rightKey() {
        return right;
    }

    public InsetsKey bottomKey() {
        return bottom;
    }
}
