package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The account work a settings dialog hands to its busy state (kind 0: rename the account to [name]). */
class AccountSettingsAction(
    @JvmField val section: AccountSettingsSection,
    @JvmField val name: String,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val work: suspend () -> Any? = { section.viewModel.renameAccount(name.trim()) }
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }
}
