package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects table versions and emits into [downstream] the names of the observed tables ([tableIds], [tableNames]) whose
 * version changed since the last versions, kept in [versions] (all of them the first time).
 */
class x90(
    @JvmField val versions: ed4,
    @JvmField val downstream: FlowCollector<*>,
    @JvmField val tableNames: Array<String>,
    @JvmField val tableIds: IntArray,
) : FlowCollector<IntArray> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: IntArray) {
        val previous = versions.h as IntArray?
        val changed = LinkedHashSet<String>()
        for (index in tableIds.indices) {
            val id = tableIds[index]
            if (previous == null || previous[id] != value[id]) changed.add(tableNames[index])
        }
        versions.h = value
        if (changed.isNotEmpty()) (downstream as FlowCollector<Any?>).emit(changed)
    }
}
