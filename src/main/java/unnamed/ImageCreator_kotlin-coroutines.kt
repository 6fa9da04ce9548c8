@file:JvmMultifileClass
@file:JvmName("ImageCreator")

package unnamed

// kotlin.Result and precondition members of the ImageCreator holder (Kotlin names are prefixed:
// top-level names of package unnamed are shared).

/** Throws the exception of a failed kotlin.Result value that a continuation was resumed with. */
@JvmName("throwOnFailure")
fun imageCreatorThrowOnFailure(result: Any?) = ResultChecks.throwIfFailure(result)

@JvmName("checkResult")
fun imageCreatorCheckResult(result: Any?) = ResultChecks.throwIfFailure(result)

/** The value a continuation is resumed with when it fails. */
@JvmName("failure")
fun imageCreatorFailure(exception: Throwable): Any = ResultChecks.failure(exception)

/** requireNotNull(value) { message }: throws NullPointerException(message) for null. */
@JvmName("requireNonNull")
fun imageCreatorRequireNonNull(value: Any?, message: String): Any = value ?: throw NullPointerException(message)
