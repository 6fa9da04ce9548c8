/*
 * Creates passkeys, reads passkeys and fetches a Google ID token through an Android
 * CredentialManager, each time building a request, awaiting the manager, casting the response and
 * pulling out a JSON string or token. All three methods share one failure policy: h02 and yq0 end
 * the call with null, xm3 throws a StoreException carrying that method's own error, and k02, ar0
 * and a32 go through toSignInError, which logs and always reports SignInFailed.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import dev.alnotix.evensteven.data.api.StoreError

/**
 * Runs passkey and sign-in credential requests and reports failures as [StoreException]s.
 */
public class CredentialSheets(public val context: Context) {
    /**
     * Created once from the same context that every request later passes to createCredential or
     * getCredential.
     */
    public val credentialManager: androidx.credentials.CredentialManager = androidx.credentials.CredentialManager.create(context)

    public suspend fun fetchPasskey(requestOptions: GsonContextStrategyList): Any? {
        // Only the xm3 branch uses this value; the k02, ar0 and a32 branches still report
        // SignInFailed through toSignInError, even for passkey calls.
        val error = StoreError.NoPasskey
        try {

            val p2 = PlaceholderSchemes(requestOptions.toString())

            val response = this.credentialManager.createCredential(this.context, p2)
            return (response as fs0).registrationResponseJson
        } catch (e: h02) {
            // Null here means the request ended without a result rather than with an error, so
            // callers must handle null separately from a thrown StoreException.
            return null
        } catch (e: yq0) {
            return null
        } catch (e: xm3) {
            throw StoreException(error)
        } catch (e: k02) {
            throw toSignInError(e)
        } catch (e: ar0) {
            throw toSignInError(e)
        } catch (e: a32) {
            throw toSignInError(e)
        }
    }

    public suspend fun signIn(): Any? {
        val error = StoreError.SignInFailed
        try {
            val p1 = SchemeNegotiator()
            // The request holds a single option, so only the credential kind that SchemeNegotiator
            // describes is asked for.
            val request = l02(listOf(p1))

            val response = credentialManager.getCredential(context, request) as n02
            return GoogleIdToken.from(response.credential.data).idToken
        } catch (e: h02) {
            return null
        } catch (e: yq0) {
            return null
        } catch (e: xm3) {
            throw StoreException(error)
        } catch (e: k02) {
            throw toSignInError(e)
        } catch (e: ar0) {
            throw toSignInError(e)
        } catch (e: a32) {
            throw toSignInError(e)
        }
    }

    public suspend fun getPasskey(requestOptions: GsonContextStrategyList): Any? {
        val error = StoreError.NoPasskey
        try {

            // The request options go in as their string form, wrapped in t02 as the only entry of
            // the l02 request.
            val p2 = l02(listOf(t02(requestOptions.toString())))

            val response = credentialManager.getCredential(context, p2) as n02
            return (response.credential as n74).authenticationResponseJson
        } catch (e: h02) {
            return null
        } catch (e: yq0) {
            return null
        } catch (e: xm3) {
            throw StoreException(error)
        } catch (e: k02) {
            throw toSignInError(e)
        } catch (e: ar0) {
            throw toSignInError(e)
        } catch (e: a32) {
            throw toSignInError(e)
        }
    }

    public companion object {

        @JvmStatic
        public fun toSignInError(exception: Exception): StoreException {
            // The exception is logged here because the returned StoreException does not carry it.
            Log.w("CredentialSheets", "credential manager failed", exception)
            return StoreException(StoreError.SignInFailed)
        }
    }
}
