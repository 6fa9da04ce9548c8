@file:JvmMultifileClass
@file:JvmName("MapUtils")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the MapUtils holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** The finished, unmodifiable properties of a descriptor. */
@JvmName("toImmutable")
fun mapUtilsEncToImmutable(properties: Any?): Map<Class<*>, Annotation> =
    EncoderDescriptors.finish(properties) as Map<Class<*>, Annotation>

/** The finished, unmodifiable properties of a descriptor. */
@JvmName("unmodifiable")
fun mapUtilsEncUnmodifiable(properties: Any?): Map<Class<*>, Annotation> =
    EncoderDescriptors.finish(properties) as Map<Class<*>, Annotation>
