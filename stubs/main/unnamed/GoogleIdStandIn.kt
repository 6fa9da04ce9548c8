package unnamed

// Stand-in for Google sign-in's credential types (the googleid library is not on the class path):
// the option asks Credential Manager for a Google ID token credential, and the token is read from
// the credential's data under the same type and key names that library uses.

import android.os.Bundle
import androidx.credentials.GetCustomCredentialOption

internal const val GOOGLE_ID_TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
internal const val SERVER_CLIENT_ID_KEY = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID"
internal const val ID_TOKEN_KEY = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

/** A request for a Google ID token credential for the app's server client id. */
class GoogleIdOption(serverClientId: String = "YOUR_CLIENT_ID.apps.googleusercontent.com") : GetCustomCredentialOption(
    GOOGLE_ID_TYPE,
    Bundle().apply { putString(SERVER_CLIENT_ID_KEY, serverClientId) },
    Bundle().apply { putString(SERVER_CLIENT_ID_KEY, serverClientId) },
    false,
)

/** The credential data held no Google ID token. */
class GoogleIdTokenParsingException(message: String) : Exception(message)

/** A Google ID token read from a credential's data. */
class GoogleIdToken(val idToken: String) {
    companion object {
        fun from(data: Bundle): GoogleIdToken =
            GoogleIdToken(data.getString(ID_TOKEN_KEY) ?: throw GoogleIdTokenParsingException("no Google ID token in the credential"))
    }
}
