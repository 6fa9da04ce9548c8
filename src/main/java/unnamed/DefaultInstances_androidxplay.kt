@file:JvmMultifileClass
@file:JvmName("DefaultInstances")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the DefaultInstances holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** The finished, unmodifiable properties of a descriptor. */
@JvmName("register")
fun defaultInstancesEncRegister(properties: Any?): Map<Class<*>, Annotation> =
    EncoderDescriptors.finish(properties) as Map<Class<*>, Annotation>
