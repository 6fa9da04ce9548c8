@file:JvmMultifileClass
@file:JvmName("EncoderFields")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the EncoderFields holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("describe")
fun encoderFieldsEncDescribe(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** The tag of the next field of a descriptor chain. */
@JvmName("tag")
fun encoderFieldsEncTag(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)
