package unnamed;

/** A piece of blocking work that TrashSuspendLambda kind 2 runs inside a coroutine. */
public interface Worker extends Runnable {
}
