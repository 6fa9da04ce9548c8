package unnamed

import kotlinx.serialization.Serializable

/** The signed-in account as the server reports it. */
@Serializable
data class AccountInfo(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val currency: String? = null,
    @JvmField val passkeys: List<String> = emptyList(),
    @JvmField val providers: List<String> = emptyList(),
)
