package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in account as the server reports it. */
@Serializable
data class AccountInfo(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val currency: String? = null,
    @JvmField val passkeys: List<String> = emptyList(),
    @JvmField val providers: List<ProviderEntry> = emptyList(),
)

/** A sign-in provider linked to the account (settings look for "google"). */
@Serializable
data class ProviderEntry(@SerialName("provider_id") @JvmField val providerId: String)
