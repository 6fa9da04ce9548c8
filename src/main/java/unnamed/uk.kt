package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in screen's form actions, picked by kind: 0 (and any other) signs in with the link code of
 * the form (l51), on the screen's [BusyState].
 */
class uk(
    @JvmField val host: BusyState,
    @JvmField val services: GroupRepository,
    @JvmField val form: State<*>,
    @JvmField val kind: Byte,
) : kx1<Unit> {
    override fun invoke() {
        val code = (form.value as l51).code.trim()
        if (code.isEmpty()) return
        val task: suspend CoroutineScope.() -> Unit = { services.signInWithCode(code) }
        host.navigate(null, task)
    }
}
