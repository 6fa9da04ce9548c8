/*
 * Declares six lifecycle states, with ordinals running from ShutDown at 0 to PendingWork at 5.
 */
package unnamed;

public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
