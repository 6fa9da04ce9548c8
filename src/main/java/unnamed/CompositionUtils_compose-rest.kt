/*
 * Helpers that generated hashCode and toString bodies call, with several names for each shape
 * under @JvmName. Hash steps add a long's hash to the running result and multiply by the factor.
 * The builder and append helpers join strings in argument order, and a null part adds the text
 * null.
 */
@file:JvmMultifileClass
@file:JvmName("CompositionUtils")

package unnamed

// Steps of generated hashCode/toString bodies in the CompositionUtils holder (Kotlin names prefixed;
// @JvmName gives the files' names).

@JvmName("concat")
fun CompositionUtilsCrConcat(a: String?, b: String?, c: String?): String = a + b + c

@JvmName("format")
fun CompositionUtilsCrFormat(a: String, b: Int, c: String): String = a + b + c

/** A hash step: adds the long's hash to the running result, then multiplies by factor. */
@JvmName("hashStep")
fun CompositionUtilsCrHashStep(value: Long, result: Int, factor: Int): Int = (result + value.hashCode()) * factor

/**
 * Long.hashCode folds the high and low halves together with xor; value 5, result 1 and factor 31
 * give (1 + 5) * 31 = 186, and overflow wraps around without error.
 */
@JvmName("hash")
fun CompositionUtilsCrHash(value: Long, result: Int, factor: Int): Int = (result + value.hashCode()) * factor

@JvmName("mixLong")
fun CompositionUtilsCrMixLong(value: Long, result: Int, factor: Int): Int = (result + value.hashCode()) * factor

@JvmName("builderOf")
fun CompositionUtilsCrBuilderOf(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
    StringBuilder().append(a).append(b).append(c).append(d).append(e)

@JvmName("newBuilder")
fun CompositionUtilsCrNewBuilder(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
    StringBuilder().append(a).append(b).append(c).append(d).append(e)

@JvmName("appendPart")
fun CompositionUtilsCrAppendPart(sb: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
    sb.append(a).append(b).append(c).append(d)
}

@JvmName("appendAll")
fun CompositionUtilsCrAppendAll(sb: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
    sb.append(a).append(b).append(c).append(d)
}

/**
 * Adds the four parts to the caller's builder and returns its whole text, so anything already in
 * the builder, such as builderOf output, comes first.
 */
@JvmName("appendAndBuild")
fun CompositionUtilsCrAppendAndBuild(sb: StringBuilder, a: String?, b: String?, c: String?, d: String?): String =
    sb.append(a).append(b).append(c).append(d).toString()

@JvmName("error")
fun CompositionUtilsCrError(message: String): IllegalStateException = IllegalStateException(message)
