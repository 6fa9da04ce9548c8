package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in session: the bearer token kept in the token store under "session", the account
 * it belongs to, and the flag that puts the interstitial in front of the app.
 */
class AuthSession(val store: TokenStore, val devicePrefs: SharedPreferences) {

    /** Bearer token; null when signed out. ApiClient clears it on invalid_token. */
    val token = MutableStateFlow(store.preferences.getString(KEY_SESSION, null))

    /** The same flow as [token], read where only presence of a session matters. */
    val session: StateFlow<String?> get() = token

    /** The account of the session, once the server has reported it. */
    @JvmField
    val account = MutableStateFlow<AccountInfo?>(null)

    /** The same flow as [account]. */
    val current: StateFlow<AccountInfo?> get() = account
    val user: StateFlow<AccountInfo?> get() = account

    /** Set while the session waits behind the interstitial screen. */
    @JvmField
    val g = MutableStateFlow(false)

    fun a(): StateFlow<String?> = token

    private companion object {
        const val KEY_SESSION = "session"
    }
}
