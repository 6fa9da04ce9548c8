@file:JvmMultifileClass
@file:JvmName("RegistryChain")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the RegistryChain holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** The finished, unmodifiable properties of a descriptor. */
@JvmName("finish")
fun registryChainEncFinish(properties: Any?): Map<Class<*>, Annotation> =
    EncoderDescriptors.finish(properties) as Map<Class<*>, Annotation>

/** The tag of the next field of a descriptor chain. */
@JvmName("withSlot")
fun registryChainEncWithSlot(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)
