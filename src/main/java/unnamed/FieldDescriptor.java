/*
 * Describes one encoded field by its name plus annotations keyed by annotation class; equality,
 * hash and text all come from those two parts.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;

    public final Map<Class<?>, Annotation> properties;

    public FieldDescriptor(String name, Map<Class<?>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Hands the name to a FieldDescriptorNodeFactory created with tag 13.
     */
    public static FieldDescriptorNodeFactory builder(String name) {
        return new FieldDescriptorNodeFactory(name, (byte) 13);
    }

    /**
     * The descriptor has no annotations, so getProperty returns null for every class.
     */
    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.EMPTY_MAP);
    }

    public final Annotation getProperty(Class cls) {
        return this.properties.get(cls);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) object;
        return this.name.equals(other.name) && this.properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        // Properties' hash plus 31 times the name's hash, built from the same two parts that
        // equals compares.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the annotation values, not their classes.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
