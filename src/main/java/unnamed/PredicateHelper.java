/*
 * matches returns node.b applied to a new jg3 of kind 25.
 */
package unnamed;

public abstract class PredicateHelper {
    public static final boolean matches(t12 node) {
        return node.b(new jg3(((byte)25)));
    }
}
