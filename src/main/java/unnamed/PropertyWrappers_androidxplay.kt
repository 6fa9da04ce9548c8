@file:JvmMultifileClass
@file:JvmName("PropertyWrappers")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the PropertyWrappers holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("wrap")
fun propertyWrappersEncWrap(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>
