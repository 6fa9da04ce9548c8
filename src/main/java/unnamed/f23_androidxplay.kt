@file:JvmMultifileClass
@file:JvmName("f23")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the f23 holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("g")
fun f23EncG(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("h")
fun f23EncH(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("i")
fun f23EncI(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** The tag of the next field of a descriptor chain. */
@JvmName("j")
fun f23EncJ(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** The tag of the next field of a descriptor chain. */
@JvmName("k")
fun f23EncK(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)
