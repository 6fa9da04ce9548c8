package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A queued operation the server refused for good; it was dropped with its dependents. */
data class SyncFailure(val groupId: String, val entityId: String, val error: ApiException)

/** The failures of the sync engine, newest last, for the UI to report. */
object SyncFailures {
    private val state = MutableStateFlow<List<SyncFailure>>(emptyList())
    val failures: StateFlow<List<SyncFailure>> get() = state

    fun report(failure: SyncFailure) {
        Log.w("SyncEngine", "dropped ${failure.entityId} in ${failure.groupId}: ${failure.error.message}")
        state.value = state.value + failure
    }
}

val SyncEngine.failures: SyncFailures get() = SyncFailures

/** The server's copy of the entry a conflict was about. */
val ApiException.serverEntry: EntryDto?
    get() = entryJson?.let { apiJson.decodeFromJsonElement(EntryDto.Companion.serializer(), it) }
