@file:JvmMultifileClass
@file:JvmName("hw0")

package unnamed

import androidx.compose.runtime.Composer

// Compose runtime members of the hw0 holder. Kotlin names are prefixed (top-level names of package unnamed
// are shared by all the holders); @JvmName gives the files' names.

/** collectAsState() of a StateFlow. */
@JvmName("u")
fun hw0RtU(flow: Any, composer: Composer): CollectedState = li3.collectAsState(flow, composer)

/** collectAsState(initial) of a Flow. */
@JvmName("s")
fun hw0RtS(flow: Any, initial: Any?, composer: Composer): CollectedState = li3.collectAsState(flow, initial, composer)

