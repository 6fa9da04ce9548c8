package unnamed;

/**
 * The ML Kit context that a component factory reads from its service locator.
 */
public interface KitContext {
}
