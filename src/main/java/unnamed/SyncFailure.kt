package unnamed

import android.util.Log

/** A queued operation the server refused for good; it was dropped with its dependents. */
data class SyncFailure(val groupId: String, val entityId: String, val error: ApiException)

/** Where the sync engine reports a dropped operation: the log (the group is marked stale beside it). */
object SyncFailures {
    fun report(failure: SyncFailure) {
        Log.w("SyncEngine", "dropped ${failure.entityId} in ${failure.groupId}: ${failure.error.message}")
    }
}

val SyncEngine.failures: SyncFailures get() = SyncFailures

/** The server's copy of the entry a conflict was about. */
val ApiException.serverEntry: EntryDto?
    get() = entryJson?.let { apiJson.decodeFromJsonElement(EntryDto.Companion.serializer(), it) }
