package unnamed

import kotlinx.coroutines.withTimeout

/**
 * Gives [target] at most 1500 ms to settle, then releases [guard]
 * unless [priority] keeps user input blocked.
 */
internal suspend fun settleWithGuard(guard: InputGuard, target: SettleTarget, priority: InputPriority) {
    try {
        // A timeout throws after 1500 ms; the finally block still runs.
        withTimeout(1500L) { target.settle() }
    } finally {
        // PreventUserInput leaves the guard held even after a timeout or failure.
        if (priority != InputPriority.PreventUserInput) {
            guard.release()
        }
    }
}
