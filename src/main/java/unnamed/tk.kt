package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in screen's credential actions, picked by kind: 0 Google, 1 a new passkey, 2 (and any
 * other) a passkey saved on the device. Each runs on the screen's [BusyState], one at a time; a
 * failure is shown there.
 */
class tk(
    @JvmField val host: BusyState,
    @JvmField val services: GroupRepository,
    @JvmField val helper: CredentialSheets,
    @JvmField val kind: Byte,
) : kx1<Unit> {
    override fun invoke() {
        val task: suspend CoroutineScope.() -> Unit = {
            when (kind.toInt()) {
                0 -> AuthTokenUtils.fetchFirstToken(services, helper)
                1 -> AuthTokenUtils.refreshToken(services, helper)
                else -> AuthTokenUtils.fetchSecondToken(services, helper)
            }
        }
        host.navigate(null, task)
    }
}
