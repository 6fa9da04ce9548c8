@file:JvmMultifileClass
@file:JvmName("dl2")

package unnamed

import androidx.compose.runtime.Composer

// Compose runtime members of the dl2 holder. Kotlin names are prefixed (top-level names of package unnamed
// are shared by all the holders); @JvmName gives the files' names.

/** Updater.set: sets value on the node with setter when the node is new or the value changed. */
@JvmName("P")
fun dl2RtP(setter: Any, composer: Composer, value: Any?) = jz1.updaterSet(setter, composer, value)

/** Step between the key-hash and modifier setters of a node update (see jz1.nodeUpdateStep). */
@JvmName("N")
fun dl2RtN(composer: Composer) = jz1.nodeUpdateStep(composer)

