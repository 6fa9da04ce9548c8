package unnamed;

/**
 * Creates a component from the services of a locator (firebase-components ComponentFactory).
 */
public interface DefaultsProvider {
    Object createDefault(ServiceLocator serviceLocator);
}
