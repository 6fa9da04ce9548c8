/*
 * Runs three credential flows against a GroupRepository. Each flow asks a CredentialSheets prompt
 * for a string and does nothing more when the prompt yields null. fetchFirstToken passes the
 * signIn result to signInWithGoogle or linkGoogle. The two passkey flows are begin/finish pairs:
 * the UserInfo from the begin call supplies b to the prompt and must be handed back, unchanged, to
 * the matching finish call.
 */
package unnamed

object AuthTokenUtils {

    @JvmStatic
    fun isClientIdConfigured(): Boolean =
        "YOUR_CLIENT_ID.apps.googleusercontent.com".length > 0

    @JvmStatic
    suspend fun fetchFirstToken(authManager: GroupRepository, userInfoManager: CredentialSheets) {
        val token: String? = userInfoManager.signIn() as String?
        if (token != null) {
            val existing = authManager.session.a().value
            // With no session the token signs in; otherwise it is linked to the account.
            if (existing == null) {
                authManager.signInWithGoogle(token)
            } else {
                authManager.linkGoogle(token)
            }
        }
    }

    @JvmStatic
    suspend fun refreshToken(authManager: GroupRepository, userInfoManager: CredentialSheets) {
        val current: AccountInfo? = authManager.session.account.value
        // This is null when there is no account yet, and the registration still receives it.
        val id = current?.id
        val userInfo: UserInfo = authManager.beginPasskeyRegistration(id)
        val token: String? = userInfoManager.fetchPasskey(userInfo.b) as String?
        if (token != null) {
            authManager.finishPasskeyRegistration(userInfo, token)
        }
    }

    @JvmStatic
    suspend fun fetchSecondToken(authManager: GroupRepository, userInfoManager: CredentialSheets) {
        // Unlike registration, sign-in takes no account id.
        val info: UserInfo = authManager.beginPasskeySignIn()
        val token: String? = userInfoManager.getPasskey(info.b) as String?
        if (token != null) {
            authManager.finishPasskeySignIn(info, token)
        }
    }
}
