@file:JvmMultifileClass
@file:JvmName("us3")

package unnamed

import java.util.UUID

// Members of the us3 holder that the app's helper holder calls (Kotlin names prefixed; @JvmName gives the files' names).

/** A fresh random id (the idempotency key of an upload). */
@JvmName("i")
fun us3GateRandomId(): String = UUID.randomUUID().toString()

// us3.u (the five-string builder) is us3CrU in us3_compose-rest.kt.
