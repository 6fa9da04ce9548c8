@file:JvmMultifileClass
@file:JvmName("ComposerError")
@file:Suppress("UNCHECKED_CAST")

package unnamed

// Encoder field descriptor builders of the ComposerError holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors), under the names the platform files call. Kotlin names are prefixed: top-level
// names of package unnamed are shared.

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("adapter")
fun composerErrorEncAdapter(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** The tag of the next field of a descriptor chain. */
@JvmName("depth")
fun composerErrorEncDepth(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)
