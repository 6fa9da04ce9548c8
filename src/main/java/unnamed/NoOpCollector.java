package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NoOpCollector implements Continuation {
    @Override // unnamed.tn0
    public final CoroutineContext getContext() {
        return uf1.h;
    }

    // Ignores the result it is resumed with
    @Override // unnamed.tn0
    public final void resumeWith(Object obj) {
    }
}
