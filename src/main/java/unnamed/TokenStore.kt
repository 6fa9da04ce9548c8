package unnamed

import android.content.SharedPreferences
import java.util.UUID

/**
 * Device-local secrets in the "evensteven.tokens" preferences: the device id, the session token
 * and the legacy per-group access tokens ("token.<groupId>").
 */
class TokenStore(val preferences: SharedPreferences) {

    /** The id this installation sends as X-Device-Id; created on first use. */
    fun getToken(): String {
        preferences.getString(KEY_DEVICE_ID, null)?.let { return it }
        val id = UUID.randomUUID().toString()
        preferences.edit().putString(KEY_DEVICE_ID, id).apply()
        return id
    }

    fun getString(key: String): String? = preferences.getString(key, null)

    /** Records that the server accepted the group's legacy token. */
    fun markTokenConfirmed(groupId: String) {
        preferences.edit().putBoolean("token.$groupId.confirmed", true).apply()
    }

    /** Whether the server has accepted the group's legacy token (a sync pushed with it). */
    fun isTokenConfirmed(groupId: String): Boolean = preferences.getBoolean("token.$groupId.confirmed", false)

    /** Drops the legacy token of [groupId]. */
    fun remove(groupId: String) {
        preferences.edit().remove("token.$groupId").remove("token.$groupId.confirmed").apply()
    }

    /** Drops everything stored for [groupId] when the group leaves this device. */
    fun forgetGroup(groupId: String) = remove(groupId)

    private companion object {
        const val KEY_DEVICE_ID = "device_id"
    }
}
