package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The idle action of an idle-event receiver: launches [onIdle] in [scope]. */
class cu0(
    private val scope: CoroutineScope,
    private val onIdle: yk,
    @Suppress("UNUSED_PARAMETER") tag: Byte,
) : () -> Unit {
    override fun invoke() {
        scope.launch { onIdle() }
    }
}
