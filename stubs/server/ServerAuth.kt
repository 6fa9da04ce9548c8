// Stand-in for the app's HTTP server (not the real server): its sign-in endpoints, auth/... and me/google (the calls of
// unnamed/AccountAuth.kt). Used by ServerStandIn; see that file's top. A Google ID token's claims are read as they
// stand (the sign-in service stand-in signs none); a passkey's answer must carry the challenge its ceremony issued
// and be signed by the key stored with its credential id.
package stubs

import java.security.KeyFactory
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** The passkeys' relying party: the app's link domain (the manifest's verified https links). */
private const val RP_ID = "share.example"

class ServerAuth(private val server: ServerStandIn) {
    private class Ceremony(val challenge: String, val register: Boolean, val userId: String, val account: Account?)

    private val ceremonies = mutableMapOf<String, Ceremony>()

    /** Link codes not used yet, and the accounts they sign in. */
    private val linkCodes = mutableMapOf<String, Account>()

    /** A link code made by the signed-in device of session [token]: it signs another device into the same account once. */
    fun linkCode(token: String): String = server.onServer { newCode().also { linkCodes[it] = accounts.getValue(token) } }

    /** POST auth/[path]: a new session's {token}; {} for a passkey added to the signed-in account. */
    fun call(path: List<String>, body: JsonObject, signedIn: Account?): JsonObject = when (path) {
        listOf("google") -> {
            val claims = claims(body)
            server.accounts.values.firstOrNull { it.googleSubject == claims.str("sub") }?.let { signIn(it) }
                ?: signIn(Account(newId(), claims.str("name") ?: "", "s-" + newCode()).also { it.googleSubject = claims.str("sub") })
        }
        listOf("passkey", "register") -> {
            // PasskeyBeginIn{account_id}: the signed-in account's own id, or none for a new account.
            val account = body.str("account_id")?.let { id -> signedIn?.takeIf { it.id == id } ?: throw ApiError(403, "forbidden") }
            begin(true, account)
        }
        listOf("passkey", "register", "finish") -> {
            val (ceremony, credential) = answer(body, "webauthn.create")
            val key = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(decode(credential.part("publicKey"))))
            val account = ceremony.account ?: Account(ceremony.userId, "", "s-" + newCode())
            account.passkeys[credential.str("id")!!] = key
            if (ceremony.account != null) obj() else signIn(account)
        }
        listOf("passkey", "login") -> begin(false, null)
        listOf("passkey", "login", "finish") -> {
            val (_, credential) = answer(body, "webauthn.get")
            val id = credential.str("id")
            val account = server.accounts.values.firstOrNull { id in it.passkeys } ?: throw ApiError(401, "invalid_credential")
            val authData = decode(credential.part("authenticatorData"))
            val signed = Signature.getInstance("SHA256withECDSA").run {
                initVerify(account.passkeys.getValue(id!!))
                update(authData + sha256(decode(credential.part("clientDataJSON"))))
                verify(decode(credential.part("signature")))
            }
            if (!signed || !authData.copyOf(32).contentEquals(sha256(RP_ID.encodeToByteArray()))) throw ApiError(401, "invalid_credential")
            signIn(account)
        }
        // LinkIn{code}: an unknown or used code is refused.
        listOf("link") -> signIn(linkCodes.remove(body.str("code")) ?: throw ApiError(401, "invalid_credential"))
        else -> throw ApiError(404, "not_found")
    }

    /** POST me/google: links the token's Google subject to [account], unless another account has it. */
    fun linkGoogle(body: JsonObject, account: Account): JsonObject {
        val subject = claims(body).str("sub")
        if (server.accounts.values.any { it.googleSubject == subject && it !== account }) throw ApiError(409, "identity_in_use")
        account.googleSubject = subject
        return obj("id" to account.id)
    }

    /** A new session of [account]: its own token for a new account, another for a new device. */
    private fun signIn(account: Account): JsonObject {
        val token = if (account in server.accounts.values) "s-" + newCode() else account.token
        server.accounts[token] = account
        return obj("token" to token)
    }

    /** The claims of GoogleIn{id_token} (a JWT's middle part); a token with no subject is refused. */
    private fun claims(body: JsonObject): JsonObject {
        val claims = runCatching { Json.parseToJsonElement(decode(body.str("id_token")!!.split('.')[1]).decodeToString()).jsonObject }.getOrNull()
        return claims?.takeIf { it.str("sub") != null } ?: throw ApiError(401, "invalid_credential")
    }

    /** A ceremony's {ceremony, options}: WebAuthn's creation options (for [account], or a new one) or request options. */
    private fun begin(register: Boolean, account: Account?): JsonObject {
        val id = newId()
        val ceremony = Ceremony(encode(ByteArray(32).also { SecureRandom().nextBytes(it) }), register, account?.id ?: newId(), account)
        ceremonies[id] = ceremony
        val options = if (register) obj(
            "challenge" to ceremony.challenge, "rp" to obj("id" to RP_ID, "name" to "EvenSteven"),
            "user" to obj("id" to encode(ceremony.userId.encodeToByteArray()), "name" to (account?.name?.ifEmpty { null } ?: ceremony.userId), "displayName" to account?.name),
            "pubKeyCredParams" to listOf(obj("type" to "public-key", "alg" to -7)),
            "excludeCredentials" to account?.passkeys?.keys?.map { obj("type" to "public-key", "id" to it) }.orEmpty(),
            "authenticatorSelection" to obj("residentKey" to "required", "userVerification" to "required"),
        ) else obj("challenge" to ceremony.challenge, "rpId" to RP_ID, "userVerification" to "required")
        return obj("ceremony" to id, "options" to options)
    }

    /** PasskeyIn{ceremony, response}: the ceremony (used once) and its credential, whose client data carries its challenge. */
    private fun answer(body: JsonObject, type: String): Pair<Ceremony, JsonObject> {
        val ceremony = ceremonies.remove(body.str("ceremony")) ?: throw ApiError(401, "invalid_credential")
        val credential = Json.parseToJsonElement(body.str("response")!!).jsonObject
        val clientData = Json.parseToJsonElement(decode(credential.part("clientDataJSON")).decodeToString()).jsonObject
        if (ceremony.register != (type == "webauthn.create") || clientData.str("type") != type || clientData.str("challenge") != ceremony.challenge) {
            throw ApiError(401, "invalid_credential")
        }
        return ceremony to credential
    }

    private fun JsonObject.part(key: String) = getValue("response").jsonObject.str(key)!!

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

    private fun encode(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun decode(text: String) = Base64.getUrlDecoder().decode(text)
}

