package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Runs database work in one transaction. */
object TransactionRunner {
    suspend fun <R> run(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    suspend fun <R> inTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    /** Orders by each selector's key in turn (kotlin.comparisons.compareBy). */
    @JvmStatic
    fun <T> compareBy(vararg selectors: (T) -> Comparable<*>?): Comparator<T> = kotlin.comparisons.compareBy(*selectors)

    /** The value of a composition local in the map; the hosting view comes back as a ViewRef. */
    @JvmStatic
    fun resolve(handle: SaveHandle, key: LocalKey): Any? = handle.get(key.real).let { if (it is android.view.View) ViewRef(it) else it }

    /** A Bundle of the key-value pairs (androidx.core.os.bundleOf). */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)
}
