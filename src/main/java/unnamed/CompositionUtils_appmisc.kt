@file:JvmMultifileClass
@file:JvmName("CompositionUtils")

package unnamed

/** The end of a clipped draw: restores the canvas saved at its start and sets back the size read before it. */
@JvmName("restoreTransform")
fun compositionUtilsRestoreTransform(target: DrawTarget, previousSize: Long) = endTransform(target, previousSize)
