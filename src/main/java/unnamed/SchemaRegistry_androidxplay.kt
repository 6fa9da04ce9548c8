@file:JvmMultifileClass
@file:JvmName("SchemaRegistry")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the SchemaRegistry holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** The finished, unmodifiable properties of a descriptor. */
@JvmName("register")
fun schemaRegistryEncRegister(properties: Any?): Map<Class<*>, Annotation> =
    EncoderDescriptors.finish(properties) as Map<Class<*>, Annotation>

/** The tag of the next field of a descriptor chain. */
@JvmName("withVersion")
fun schemaRegistryEncWithVersion(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)
