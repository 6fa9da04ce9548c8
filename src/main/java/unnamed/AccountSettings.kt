@file:JvmName("AccountSettings")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable

// The account's own settings (name, display currency, sign out, delete) and the settings screen's runners of them.

@Serializable
private class AccountNameIn(val name: String)

@Serializable
private class AccountCurrencyIn(val currency: String?)

// Not cancelled with the settings screen: the person may leave it before the answer, and the account is loaded again.
private suspend fun GroupRepository.patchMe(body: String) = withContext(NonCancellable) {
    api.execute(ApiRequest("PATCH", "me", body = body.encodeToByteArray(), contentType = "application/json"))
    bootstrapPersonal()
}

/** Renames the signed-in account: PATCH me {name}; the account is loaded again. */
suspend fun GroupRepository.renameAccount(name: String) =
    patchMe(apiJson.encodeToString(AccountNameIn.serializer(), AccountNameIn(name)))

/**
 * Sets the account's display currency (null: the phone's): PATCH me {currency}; the account is loaded again, with the
 * rates into the currency now shown (bootstrapPersonal; the screens under settings convert at them).
 */
suspend fun GroupRepository.setAccountCurrency(currency: String?) =
    patchMe(apiJson.encodeToString(AccountCurrencyIn.serializer(), AccountCurrencyIn(currency)))

/**
 * Ends the session on this device: its local data goes, with the changes still queued (the first commit's
 * clearAllTables, outbox included; the sign-out dialog warns of them), then the stored token and the account.
 */
suspend fun GroupRepository.endSession() {
    withContext(Dispatchers.IO) { database.clearAllTables() }
    session.store.preferences.edit().remove("session").apply()
    session.token.value = null
    session.account.value = null
}

/** Deletes the signed-in account (DELETE me), then ends the session. */
suspend fun GroupRepository.deleteAccount() = withContext(NonCancellable) {
    api.execute(ApiRequest("DELETE", "me"))
    endSession()
}

private fun AccountSettingsSection.runWork(onDone: (() -> Unit)?, work: suspend GroupRepository.() -> Unit) {
    val task: suspend CoroutineScope.() -> Any? = { viewModel.work() }
    navigationState.navigate(onDone, task)
}

/** Opens the sign-out dialog, warning when the outbox still holds changes (the first commit's count, hasEntries). */
fun askSignOut(section: AccountSettingsSection) =
    section.runWork(null) { section.showSignOut(hasEntries()) }

/** Signs out, then [onDone]. */
fun confirmSignOut(section: AccountSettingsSection, onDone: () -> Unit) =
    section.runWork(onDone) { endSession() }

/** Deletes the account, then [onDone]. */
fun confirmDelete(section: AccountSettingsSection, onDone: () -> Unit) =
    section.runWork(onDone) { deleteAccount() }

/** Sets the display currency (null: the phone's), then [onDone] (closes the sheet). */
fun setCurrency(section: AccountSettingsSection, currency: String?, onDone: () -> Unit) =
    section.runWork(onDone) { setAccountCurrency(currency) }

/** Adds a passkey to the account through Credential Manager. */
fun addPasskey(section: AccountSettingsSection) =
    section.runWork(null) { AuthTokenUtils.refreshToken(this, section.navigator) }

/** Links the account to Google through Credential Manager. */
fun linkGoogle(section: AccountSettingsSection) =
    section.runWork(null) { AuthTokenUtils.fetchFirstToken(this, section.navigator) }
