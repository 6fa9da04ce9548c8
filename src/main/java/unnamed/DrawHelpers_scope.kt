@file:JvmMultifileClass
@file:JvmName("DrawHelpers")

package unnamed

// The end of a withTransform block in ScopeBlock kind 28 (the clipped indicator), on its draw target.

/** Ends a withTransform block: restores the canvas saved at its start and sets back the size read before it. */
fun endTransform(target: DrawTarget, previousSize: Long) {
    target.canvas().restore()
    target.setSize(previousSize)
}
