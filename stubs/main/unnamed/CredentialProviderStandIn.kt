package unnamed

// Stand-in for the phone's sign-in service (the Credential Manager provider, Play services' Google account sheet
// and passkey manager, which can't run on this host). androidx.credentials finds it as it finds Play services'
// provider: by the CREDENTIAL_PROVIDER_KEY meta-data of a service in the manifest (the way before Android 14, which
// it takes on 14 and later too when the platform has no credential service). It answers from what the run sets on
// [SignInSheet]: the Google account picked (its ID token is unsigned, its claims readable), or the sheet cancelled;
// a new passkey gets a fresh credential id and EC P-256 key, kept on the phone; a saved one signs the challenge.

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PublicKeyCredential
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** What the sign-in sheets answer; the run sets it. */
object SignInSheet {
    class GoogleAccount(val subject: String, val email: String, val name: String)
    class SavedPasskey(val rpId: String, val credentialId: String, val userHandle: String, val key: PrivateKey)

    /** The Google account the sheet picks; none on the phone when null. */
    @Volatile var google: GoogleAccount? = null

    /** The person closes every sheet while set. */
    @Volatile var cancel = false

    /** The passkeys saved on the phone, newest last. */
    val passkeys = CopyOnWriteArrayList<SavedPasskey>()
}

class CredentialProviderStandIn(@Suppress("UNUSED_PARAMETER") context: Context) : CredentialProvider {
    override fun isAvailableOnDevice() = true

    override fun onGetCredential(
        context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) = executor.execute {
        val passkey = request.credentialOptions.filterIsInstance<GetPublicKeyCredentialOption>().firstOrNull()
        val google = SignInSheet.google
        when {
            SignInSheet.cancel -> callback.onError(GetCredentialCancellationException("closed"))
            passkey != null -> signIn(Json.parseToJsonElement(passkey.requestJson).jsonObject)
                ?.let { callback.onResult(GetCredentialResponse(PublicKeyCredential(it))) }
                ?: callback.onError(NoCredentialException("no passkey for this site"))
            google == null -> callback.onError(NoCredentialException("no Google account"))
            else -> {
                val audience = request.credentialOptions.first { it.type == GOOGLE_ID_TYPE }.requestData.getString(SERVER_CLIENT_ID_KEY)
                val claims = json("sub" to google.subject, "email" to google.email, "name" to google.name, "aud" to audience)
                val token = b64(json("alg" to "none", "typ" to "JWT").toString().encodeToByteArray()) + "." + b64(claims.toString().encodeToByteArray()) + "."
                val credential = CustomCredential(GOOGLE_ID_TYPE, Bundle().apply { putString(ID_TOKEN_KEY, token) })
                callback.onResult(GetCredentialResponse(credential))
            }
        }
    }

    override fun onCreateCredential(
        context: Context, request: CreateCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) = executor.execute {
        if (SignInSheet.cancel) return@execute callback.onError(CreateCredentialCancellationException("closed"))
        val options = Json.parseToJsonElement((request as CreatePublicKeyCredentialRequest).requestJson).jsonObject
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val id = b64(ByteArray(16).also { SecureRandom().nextBytes(it) })
        val user = options.getValue("user").jsonObject
        SignInSheet.passkeys += SignInSheet.SavedPasskey(options.getValue("rp").jsonObject.text("id"), id, user.text("id"), keys.private)
        val clientData = json("type" to "webauthn.create", "challenge" to options.text("challenge"))
        // The parts of a registration response that the server reads.
        val response = json("clientDataJSON" to b64(clientData.toString().encodeToByteArray()), "publicKey" to b64(keys.public.encoded), "publicKeyAlgorithm" to -7)
        callback.onResult(CreatePublicKeyCredentialResponse(json("id" to id, "rawId" to id, "type" to "public-key", "response" to response).toString()))
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) = executor.execute { callback.onResult(null) }

    /** The newest saved passkey of the options' site (one they allow) signing their challenge; null when there is none. */
    private fun signIn(options: JsonObject): String? {
        val allowed = (options["allowCredentials"] as? JsonArray)?.map { it.jsonObject.text("id") }.orEmpty()
        val saved = SignInSheet.passkeys.lastOrNull { it.rpId == options.text("rpId") && (allowed.isEmpty() || it.credentialId in allowed) } ?: return null
        val clientData = json("type" to "webauthn.get", "challenge" to options.text("challenge")).toString().encodeToByteArray()
        // The authenticator data: the site's hash, user present and verified, a zero sign count.
        val authData = sha256(saved.rpId.encodeToByteArray()) + byteArrayOf(5, 0, 0, 0, 0)
        val signature = Signature.getInstance("SHA256withECDSA").run { initSign(saved.key); update(authData + sha256(clientData)); sign() }
        val response = json("clientDataJSON" to b64(clientData), "authenticatorData" to b64(authData), "signature" to b64(signature), "userHandle" to saved.userHandle)
        return json("id" to saved.credentialId, "rawId" to saved.credentialId, "type" to "public-key", "response" to response).toString()
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun JsonObject.text(key: String) = getValue(key).jsonPrimitive.content

    private fun json(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (k, v) ->
        k to when (v) { is JsonObject -> v; is Number -> JsonPrimitive(v); else -> JsonPrimitive(v as String?) }
    })
}
