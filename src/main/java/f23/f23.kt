package f23

// The R8 holder f23 as the Kotlin files call it (f23.q(value)): Kotlin cannot name the multifile class unnamed.f23,
// so the call resolves to this package.

/** Throws NullPointerException when [value] is null (Kotlin's checkNotNull intrinsic). */
fun q(value: Any?) {
    value!!
}
