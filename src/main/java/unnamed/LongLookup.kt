package unnamed

/** Reads a long from a [SlotTable]. */
interface LongLookup {
    fun getLongValue(table: SlotTable, index: Int): Long
}
