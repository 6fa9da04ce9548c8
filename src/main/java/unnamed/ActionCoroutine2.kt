/*
 * Wraps a byte step and a SuspendSource as a suspending function of CoroutineScope; invoking it
 * runs one of the source's actions and ignores the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionCoroutine2(val step: Byte, val actions: SuspendSource) : suspend (CoroutineScope) -> Unit {

    // The step selects which suspending action of [actions] is run
    override suspend fun invoke(scope: CoroutineScope) {
        // Steps 0, 2 and 4 run first; 1, 8 and any other value run second; 3 and 6 run third; 5
        // and 7 run fourth.
        when (step) {
            (1).toByte() -> actions.second()
            (2).toByte() -> actions.first()
            (0).toByte() -> actions.first()
            (3).toByte() -> actions.third()
            (4).toByte() -> actions.first()
            (5).toByte() -> actions.fourth()
            (6).toByte() -> actions.third()
            (7).toByte() -> actions.fourth()
            (8).toByte() -> actions.second()
            else -> actions.second()
        }
    }
}
