/*
 * Wraps a kotlinx ObjectSerializer built from the serial name, the single instance and the class
 * annotations, passing false to SerializerWrapper.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** kotlinx.serialization's serializer of an object declaration (ObjectSerializer). */
public final class SingletonSerializer extends SerializerWrapper {

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations), false);
    }
}
