package unnamed;

import com.google.firebase.components.ComponentContainer;

/**
 * The services a component factory reads (firebase-components ComponentContainer).
 */
public interface ServiceLocator extends ComponentContainer {
    default Object resolve(Class type) {
        return get(type);
    }
}
