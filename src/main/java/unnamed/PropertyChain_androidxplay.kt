@file:JvmMultifileClass
@file:JvmName("PropertyChain")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the PropertyChain holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** The finished, unmodifiable properties of a descriptor. */
@JvmName("finish")
fun propertyChainEncFinish(properties: Any?): Map<Class<*>, Annotation> =
    EncoderDescriptors.finish(properties) as Map<Class<*>, Annotation>

/** The tag of the next field of a descriptor chain. */
@JvmName("withTag")
fun propertyChainEncWithTag(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)
