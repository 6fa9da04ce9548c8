/*
 * Coroutine context element that carries a name string. Every instance uses the shared KEY, so a
 * context holds only one at a time and adding another replaces it. Two elements are equal when
 * their names are equal, and toString prints CoroutineName followed by the name.
 */
package unnamed;

public final class NamedCoroutineContext extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final String name;
    public static final ShapeDefaults KEY = new ShapeDefaults((byte) 24);

    public NamedCoroutineContext(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NamedCoroutineContext) {
                NamedCoroutineContext ctx = (NamedCoroutineContext) other;
                if (this.name.equals(ctx.name)) return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only the name, which keeps it consistent with equals.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CoroutineName(" + this.name + ")";
    }
}
