@file:JvmMultifileClass
@file:JvmName("cg2")

package unnamed

import androidx.compose.runtime.Composer

// Compose runtime members of the cg2 holder. Kotlin names are prefixed (top-level names of package unnamed
// are shared by all the holders); @JvmName gives the files' names.

/** mutableStateOf(value). */
@JvmName("K")
fun cg2RtK(value: Any?): b64 = li3.create(value)

/** rememberSaveable(inputs, init). */
@JvmName("P")
fun cg2RtP(inputs: Array<Any?>, init: Any, composer: Composer, flags: Int): Any? = li3.rememberSaveable(inputs, init, composer, flags)

