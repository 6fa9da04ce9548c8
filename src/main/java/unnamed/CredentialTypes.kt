/*
 * Gives androidx.credentials request, response, option, credential and exception types, a kotlinx
 * JSON object type and two Google ID types short names in this package, so code here can use those
 * names without imports.
 */
package unnamed

// Credential Manager types (androidx.credentials) under the names CredentialSheets gives them.

/** The passkey request options the server sends (WebAuthn JSON). */
typealias GsonContextStrategyList = kotlinx.serialization.json.JsonObject
typealias PlaceholderSchemes = androidx.credentials.CreatePublicKeyCredentialRequest
typealias fs0 = androidx.credentials.CreatePublicKeyCredentialResponse
typealias l02 = androidx.credentials.GetCredentialRequest
typealias n02 = androidx.credentials.GetCredentialResponse
typealias t02 = androidx.credentials.GetPublicKeyCredentialOption
typealias n74 = androidx.credentials.PublicKeyCredential
/**
 * h02 and xm3 are subtypes of k02, and yq0 is a subtype of ar0, so a catch of k02 or ar0 placed
 * before the specific one also takes its cases.
 */
typealias h02 = androidx.credentials.exceptions.GetCredentialCancellationException
typealias yq0 = androidx.credentials.exceptions.CreateCredentialCancellationException
typealias xm3 = androidx.credentials.exceptions.NoCredentialException
typealias k02 = androidx.credentials.exceptions.GetCredentialException
typealias ar0 = androidx.credentials.exceptions.CreateCredentialException
typealias SchemeNegotiator = GoogleIdOption
typealias a32 = GoogleIdTokenParsingException
