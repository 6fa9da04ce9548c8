@file:JvmMultifileClass
@file:JvmName("ComposerError")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.lang.annotation.Annotation

// Encoder field descriptor builders of the ComposerError holder (firebase-encoders FieldDescriptor.Builder;
// see EncoderDescriptors). Kotlin names are prefixed: top-level names of package unnamed are shared.

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("annotate")
fun composerErrorEncAnnotate(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** The tag of the next field of a descriptor chain. */
@JvmName("atDepth")
fun composerErrorEncAtDepth(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("attach")
fun composerErrorEncAttach(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("bIND")
fun composerErrorEncBIND(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("bind")
fun composerErrorEncBind(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("bindFactory")
fun composerErrorEncBindFactory(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("combine")
fun composerErrorEncCombine(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("describe")
fun composerErrorEncDescribe(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("entry")
fun composerErrorEncEntry(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("entryOf")
fun composerErrorEncEntryOf(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("forClass")
fun composerErrorEncForClass(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("forKind")
fun composerErrorEncForKind(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("forType")
fun composerErrorEncForType(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("i")
fun composerErrorEncI(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** The tag of the next field of a descriptor chain. */
@JvmName("iNDEX")
fun composerErrorEncINDEX(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** The tag of the next field of a descriptor chain. */
@JvmName("index")
fun composerErrorEncIndex(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("mapOf")
fun composerErrorEncMapOf(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("newField")
fun composerErrorEncNewField(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("of")
fun composerErrorEncOf(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("ofType")
fun composerErrorEncOfType(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("serializerFor")
fun composerErrorEncSerializerFor(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** The tag of the next field of a descriptor chain. */
@JvmName("tagged")
fun composerErrorEncTagged(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** The tag of the next field of a descriptor chain. */
@JvmName("withIndex")
fun composerErrorEncWithIndex(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** The tag of the next field of a descriptor chain. */
@JvmName("withLevel")
fun composerErrorEncWithLevel(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** The tag of the next field of a descriptor chain. */
@JvmName("withNumber")
fun composerErrorEncWithNumber(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** The tag of the next field of a descriptor chain. */
@JvmName("withTag")
fun composerErrorEncWithTag(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("wrap")
fun composerErrorEncWrap(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>

/** The tag of the next field of a descriptor chain. */
@JvmName("wrap")
fun composerErrorEncWrap(properties: Any?, tag: Int): Any = EncoderDescriptors.nextTag(properties, tag)

/** Properties of a descriptor: the property annotation type with its tag. */
@JvmName("wrapNested")
fun composerErrorEncWrapNested(annotationType: Class<*>, tag: Any?): java.util.HashMap<Any?, Any?> =
    EncoderDescriptors.properties(annotationType, tag) as java.util.HashMap<Any?, Any?>
