package unnamed

object AuthTokenUtils {

    @JvmStatic
    fun isClientIdConfigured(): Boolean =
        "YOUR_CLIENT_ID.apps.googleusercontent.com".length > 0

    @JvmStatic
    suspend fun fetchFirstToken(authManager: GroupRepository, userInfoManager: CredentialSheets) {
        val token: String? = userInfoManager.c()
        // With a null token nothing is stored.
        if (token != null) {
            val existing = authManager.e.a().value
            // With no existing value D stores the token, otherwise J is used.
            if (existing == null) {
                vh4.D(authManager, token)
            } else {
                vh4.J(authManager, token)
            }
        }
    }

    @JvmStatic
    suspend fun refreshToken(authManager: GroupRepository, userInfoManager: CredentialSheets) {
        val current: du5? = authManager.e.f.value
        // This is null when there is no current value, and R still receives it.
        val id = current?.b
        val userInfo: UserInfo = vh4.R(authManager, id)
        // The token is requested with the b of the resolved user info.
        val token: String? = userInfoManager.a(userInfo.b)
        if (token != null) {
            vh4.Q(authManager, userInfo, token)
        }
    }

    @JvmStatic
    suspend fun fetchSecondToken(authManager: GroupRepository, userInfoManager: CredentialSheets) {
        val info: UserInfo = vh4.P(authManager)
        val token: String? = userInfoManager.d(info.b)
        if (token != null) {
            vh4.O(authManager, info, token)
        }
    }
}
