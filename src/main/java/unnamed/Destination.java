/*
 * Names a top-level destination with value equality. Equality and the hash follow the name, so a
 * Destination built from one of these string constants matches any other built from the same
 * string.
 */
package unnamed;

/**
 * A top-level destination by name: home, activity, search, settings, support, changelog, import,
 * thanks or new-group.
 */
public final class Destination {
    public static final String HOME = "home";
    public static final String ACTIVITY = "activity";
    public static final String SEARCH = "search";
    public static final String SETTINGS = "settings";
    public static final String SUPPORT = "support";
    public static final String CHANGELOG = "changelog";
    public static final String IMPORT = "import";
    public static final String THANKS = "thanks";
    public static final String NEW_GROUP = "new-group";
    public final String name;

    public Destination(String name) {
        // getClass() throws NullPointerException on a null name, so name is never null and equals
        // and hashCode need no null checks.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        // The comparison is case-sensitive, so Destination("Home") is not equal to
        // Destination(HOME).
        return this == other || other instanceof Destination && this.name.equals(((Destination) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Destination(name=" + this.name + ")";
    }
}
