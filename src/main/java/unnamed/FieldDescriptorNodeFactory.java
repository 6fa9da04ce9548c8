/*
 * Gathers property annotations for a named field, at most one per annotation type, and turns them
 * into an immutable field descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds a {@link FieldDescriptor} (firebase-encoders FieldDescriptor.Builder).
 */
public final class FieldDescriptorNodeFactory {
    public final String name;
    public final byte kind;
    /**
     * Stays null until the first property, so a field built without any gets an empty map.
     */
    public Map<Class<?>, Annotation> properties = null;

    public FieldDescriptorNodeFactory(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    public final FieldDescriptorNodeFactory withProperty(Annotation property) {
        if (this.properties == null) {
            this.properties = new HashMap<>();
        }
        // A second annotation of the same type replaces the first.
        this.properties.put(property.annotationType(), property);
        return this;
    }

    public final FieldDescriptor build() {
        // The copy keeps later withProperty calls from changing descriptors already built.
        return new FieldDescriptor(this.name, this.properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(this.properties)));
    }
}
