@file:JvmMultifileClass
@file:JvmName("nv6")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the nv6 holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("b")
fun nv6EncB(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** The tag of the next field of a descriptor chain. */
@JvmName("c")
fun nv6EncC(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** The tag of the next field of a descriptor chain. */
@JvmName("d")
fun nv6EncD(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** The finished, unmodifiable properties of a descriptor. */
@JvmName("e")
fun nv6EncE(properties: Any?): Map<Class<*>, Annotation> =
    EncoderDescriptors.finish(properties) as Map<Class<*>, Annotation>
