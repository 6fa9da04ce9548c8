@file:JvmMultifileClass
@file:JvmName("ImageCreator")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

// Tracing and Room members of the ImageCreator holder.

/** A trace section name as the platform takes it: at most 127 characters. */
@JvmName("sectionName")
fun imageCreatorSectionName(name: String): String = if (name.length <= 127) name else name.substring(0, 127)

/** Runs a suspending block to its end on this thread, as Room does for its blocking calls. */
@JvmName("runSync")
fun <T> imageCreatorRunSync(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
