package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A passkey ceremony the server has begun: its id ([a]) and the WebAuthn options ([b]) that
 * Credential Manager takes to create or get the passkey.
 */
@Serializable
class UserInfo(
    @SerialName("ceremony") @JvmField val a: String,
    @SerialName("options") @JvmField val b: JsonObject,
)

@Serializable
private class GoogleIn(@SerialName("id_token") val idToken: String)

@Serializable
private class PasskeyIn(val ceremony: String, val response: String)

@Serializable
private class PasskeyBeginIn(@SerialName("account_id") val accountId: String?)

@Serializable
private class AuthSessionOut(val token: String? = null)

private suspend fun GroupRepository.post(path: String, body: String): String =
    api.execute(ApiRequest("POST", path, body = body.encodeToByteArray(), contentType = "application/json")).decodeToString()

/**
 * Keeps the token the server hands out, if any, as the session (the token store's "session"), then
 * loads the account.
 */
private suspend fun GroupRepository.startSession(reply: String) {
    val token = apiJson.decodeFromString(AuthSessionOut.serializer(), reply).token
    if (token != null) {
        session.store.preferences.edit().putString("session", token).apply()
        session.token.value = token
    }
    // The sign-in gate that ran this leaves the screen once the token is set, and its scope goes with it.
    withContext(NonCancellable) { bootstrapPersonal() }
}

/** Signs in with a Google ID token: POST auth/google. */
suspend fun GroupRepository.signInWithGoogle(idToken: String) {
    startSession(post("auth/google", apiJson.encodeToString(GoogleIn.serializer(), GoogleIn(idToken))))
}

/** Links a Google ID token to the signed-in account: POST me/google; the account is loaded again. */
suspend fun GroupRepository.linkGoogle(idToken: String) {
    post("me/google", apiJson.encodeToString(GoogleIn.serializer(), GoogleIn(idToken)))
    bootstrapPersonal()
}

/** Begins adding a passkey (to the account [accountId], or to a new one when null): POST auth/passkey/register. */
suspend fun GroupRepository.beginPasskeyRegistration(accountId: String?): UserInfo =
    apiJson.decodeFromString(UserInfo.serializer(), post("auth/passkey/register", apiJson.encodeToString(PasskeyBeginIn.serializer(), PasskeyBeginIn(accountId))))

/** Finishes adding a passkey with the registration response: POST auth/passkey/register/finish. */
suspend fun GroupRepository.finishPasskeyRegistration(info: UserInfo, response: String) {
    startSession(post("auth/passkey/register/finish", apiJson.encodeToString(PasskeyIn.serializer(), PasskeyIn(info.a, response))))
}

/** Begins signing in with a saved passkey: POST auth/passkey/login. */
suspend fun GroupRepository.beginPasskeySignIn(): UserInfo =
    apiJson.decodeFromString(UserInfo.serializer(), post("auth/passkey/login", "{}"))

/** Finishes signing in with the authentication response: POST auth/passkey/login/finish. */
suspend fun GroupRepository.finishPasskeySignIn(info: UserInfo, response: String) {
    startSession(post("auth/passkey/login/finish", apiJson.encodeToString(PasskeyIn.serializer(), PasskeyIn(info.a, response))))
}

/** Signs this device in with a link code made on a signed-in device: POST auth/link with [LinkIn]. */
suspend fun GroupRepository.signInWithCode(code: String) {
    @Suppress("UNCHECKED_CAST")
    startSession(post("auth/link", apiJson.encodeToString(LinkInSerializer.INSTANCE as kotlinx.serialization.KSerializer<LinkIn>, LinkIn(code))))
}
