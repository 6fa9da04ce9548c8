/*
 * Raises a factory's failure to build a view model class.
 */
package unnamed;

/**
 * Failures of view model factories.
 */
public final class FactoryErrors {
    private FactoryErrors() {
    }

    public static void cannotCreate(String message, Class modelClass, Exception cause) {
        // Message and class are joined with no separator.
        throw new RuntimeException(message + modelClass, cause);
    }
}
