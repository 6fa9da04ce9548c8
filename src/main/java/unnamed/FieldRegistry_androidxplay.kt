@file:JvmMultifileClass
@file:JvmName("FieldRegistry")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the FieldRegistry holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** The finished, unmodifiable properties of a descriptor. */
@JvmName("register")
fun fieldRegistryEncRegister(properties: Any?): Map<Class<*>, Annotation> =
    EncoderDescriptors.finish(properties) as Map<Class<*>, Annotation>
