/*
 * Base for nodes with an id that attach to a target; unless a subclass overrides them, it offers
 * no default provider and is not lazy.
 */
package unnamed;

public abstract class AbstractNodeBase {
    public static final int DEFAULT_FLAGS;

    public AbstractNodeBase() {
        super();
    }

    static {
        DEFAULT_FLAGS = 0;
        // Reading CoreDefaults.INSTANCE makes that class initialize whenever this one does.
        CoreDefaults.INSTANCE.getClass();
    }

    public abstract long getId();

    public abstract void attach(final AttachTarget target);

    public DefaultProvider getDefaultProvider() {
        return null;
    }

    public boolean isLazy() {
        return false;
    }

    public final boolean isFixed() {
        return this instanceof FixedNode;
    }
}
