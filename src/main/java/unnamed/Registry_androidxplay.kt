@file:JvmMultifileClass
@file:JvmName("Registry")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the Registry holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** The tag of the next field of a descriptor chain. */
@JvmName("atDepth")
fun registryEncAtDepth(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** The finished, unmodifiable properties of a descriptor. */
@JvmName("register")
fun registryEncRegister(properties: Any?): Map<Class<*>, Annotation> =
    EncoderDescriptors.finish(properties) as Map<Class<*>, Annotation>

/** The tag of the next field of a descriptor chain. */
@JvmName("wrap")
fun registryEncWrap(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)
