package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A node's coroutine context (the context its effects and animations run in). */
public final class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }

    public final CoroutineContext context() {
        return this.context;
    }
}
