package unnamed

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Lifecycle-scoped account refresh.
 *
 * Starts a refresh of the signed-in account when the app comes to the foreground and cancels it
 * when the app leaves the foreground.
 */
class ForegroundSync(private val client: GroupRepository) : DefaultLifecycleObserver {

    /**
     * With SupervisorJob, a failed refresh does not cancel the scope, so a later onStart can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var refreshJob: Job? = null

    override fun onStart(owner: LifecycleOwner) {
        // Cancelling first means at most one refresh runs at a time, even if onStart repeats
        // without onStop.
        refreshJob?.cancel()
        refreshJob =
            scope.launch {
                refreshAccount()
            }
    }

    override fun onStop(owner: LifecycleOwner) {
        refreshJob?.cancel()
        refreshJob = null
    }

    /** Refresh the account when signed in; refusals and network failures are only logged. */
    internal suspend fun refreshAccount() {
        // Without a session there is no account to refresh.
        if (client.auth.session.value == null) return
        try {
            client.bootstrapPersonal()
        } catch (error: ApiException) {
            Log.w(TAG, "account refresh refused: ${error.code}")
        } catch (error: IOException) {
            Log.w(TAG, "account refresh failed: ${error.message}")
        }
    }

    companion object {
        private const val TAG = "ForegroundSync"
    }
}
