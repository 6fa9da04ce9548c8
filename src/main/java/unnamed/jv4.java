package unnamed;

/**
 * The signed-in account as the settings list sees it (see {@link AboutInfo}, the subclass made).
 */
public abstract class jv4 {
}
