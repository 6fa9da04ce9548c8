package unnamed

/** The overscroll's scroll of a [ScrollController] (kind 9): dispatches a packed delta ([np3]) and returns what was consumed. */
class OffsetHelper(@JvmField val controller: ScrollController, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? =
        np3(controller.dispatchScroll(controller.deltaConsumer, (delta as np3).packed, 1))
}
