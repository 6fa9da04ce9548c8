package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The session of the repository, as the foreground refresh reads it. */
val GroupRepository.auth: AuthSession get() = session

/** The photo store of the repository under the names its readers use. */
val GroupRepository.networkScope: PhotoCache get() = scope
val GroupRepository.photoStore: PhotoCache get() = scope

/** Fetches the signed-in account ("me") and publishes it on the session. */
suspend fun GroupRepository.bootstrapPersonal() {
    val token = session.token.value
    val bytes = api.execute(ApiRequest("GET", "me"))
    val account = withContext(Dispatchers.Default) {
        apiJson.decodeFromString(AccountInfo.serializer(), bytes.decodeToString())
    }
    // A session ended (or another begun) meanwhile does not take this account.
    if (session.token.value == token) {
        session.account.value = account
        // Rates into the currency it shows, which another device may have changed (home fetches them only while shown).
        groupSource.refreshRates(setOfNotNull(displayCurrencyOf(account)), api)
        // The placed balance widgets show the balance in that currency.
        backgroundScope.launch { BalanceWidget().updateAll(context) }
    }
}
