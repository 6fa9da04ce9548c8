package unnamed;

/** The navigator a navigation node belongs to, by its name. */
public final class NavNodeType {
    public final String name;

    public NavNodeType(String name) {
        this.name = name;
    }
}
