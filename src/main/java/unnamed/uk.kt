package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable

/**
 * The sign-in screen's form actions, picked by kind: 0 (and any other) signs in with the link code of
 * the form (l51), on the screen's [BusyState].
 */
class uk(
    @JvmField val host: BusyState,
    @JvmField val services: GroupRepository,
    @JvmField val form: State<*>,
    @JvmField val kind: Byte,
) : kx1<Unit> {
    override fun invoke() {
        val code = (form.value as l51).code.trim()
        if (code.isEmpty()) return
        val task: suspend CoroutineScope.() -> Unit = { services.signInWithCode(code) }
        host.navigate(null, task)
    }
}

/** The session the server hands out for a link code. */
@Serializable
private class LinkedSession(val token: String)

/**
 * Signs this device in with a link code made on a signed-in device: POST auth/link with [LinkIn];
 * the token that comes back becomes the session (kept in the token store under "session").
 */
suspend fun GroupRepository.signInWithCode(code: String) {
    @Suppress("UNCHECKED_CAST")
    val body = apiJson.encodeToString(LinkInSerializer.INSTANCE as kotlinx.serialization.KSerializer<LinkIn>, LinkIn(code))
    val bytes = api.execute(ApiRequest("POST", "auth/link", body = body.encodeToByteArray(), contentType = "application/json"))
    val token = apiJson.decodeFromString(LinkedSession.serializer(), bytes.decodeToString()).token
    session.store.preferences.edit().putString("session", token).apply()
    session.token.value = token
}
