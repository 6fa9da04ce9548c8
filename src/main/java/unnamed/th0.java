package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** firebase-components ComponentFactory under its short member name g. */
public interface th0 extends ComponentFactory<Object> {
    Object g(ComponentContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return g(container);
    }
}
