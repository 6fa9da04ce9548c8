package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

/**
 * The command handler of a sharing strategy: START collects [upstream] into [shared], STOP does nothing, and
 * STOP_AND_RESET_REPLAY_CACHE puts [initialValue] back into [shared]. [continuation] is the lambda's unused slot.
 */
class fg(
    @JvmField val upstream: Flow<*>,
    @JvmField val shared: MutableStateFlow<*>,
    @JvmField val initialValue: Any?,
    @JvmField val continuation: Any?,
) : suspend (SharingCommand) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(command: SharingCommand) {
        val target = shared as MutableStateFlow<Any?>
        when (command) {
            SharingCommand.START -> (upstream as Flow<Any?>).collect(target)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> target.value = initialValue
        }
    }
}
