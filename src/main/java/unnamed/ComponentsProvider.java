/*
 * Returns Firebase components for a registrar and shares a default ShapeFactory.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentsProvider {

    ShapeFactory DEFAULT = new ShapeFactory((byte) 14);

    List getComponents(ComponentRegistrar componentRegistrar);
}
