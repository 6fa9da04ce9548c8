package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Where the app's server is reached: the "base_url" setting of the device preferences, or the
 * built-in address. An empty setting means offline: [network] is then null and no sync pass runs.
 */
class ConnectivityPolicy(val preferences: SharedPreferences) {

    private val endpoint = MutableStateFlow(read())

    /** The setting is read again on each call, so a change of it takes effect on the next request. */
    fun network(): StateFlow<String?> = endpoint.also { it.value = read() }

    private fun read(): String? {
        val setting = preferences.getString(KEY_BASE_URL, null) ?: return DEFAULT_BASE_URL
        return setting.ifBlank { null }
    }

    companion object {
        const val KEY_BASE_URL = "base_url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"
    }
}
