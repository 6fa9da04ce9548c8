package unnamed

/** The nested scroll scope of a [ScrollController]: scrollBy dispatches a packed delta through the nested scroll chain. */
class ScrollDelegate(@JvmField val controller: ScrollController) {
    fun scrollBy(delta: Long, source: Int): Long = controller.dispatchScroll(controller.deltaConsumer, delta, source)
}
