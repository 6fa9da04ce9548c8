/*
 * A single-method factory that takes a class and a Consumer and returns another ViewModelFactory.
 */
package unnamed;

public interface ViewModelFactory {
    ViewModelFactory create(Class viewmodelClass, Consumer viewmodelExtras);
}
