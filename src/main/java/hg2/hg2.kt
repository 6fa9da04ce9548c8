package hg2

// The R8 holder hg2 as the Kotlin files call it (hg2.F(result)): Kotlin cannot name the multifile class unnamed.hg2,
// so the call resolves to this package; it hands on to the same member.

/** Throws the exception of a failed kotlin.Result value that a continuation was resumed with. */
fun F(result: Any?) = unnamed.ResultChecks.throwIfFailure(result)
