package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Holder of the real kotlin.coroutines.EmptyCoroutineContext, read by the files as uf1.h. */
public final class uf1 {
    public static final EmptyCoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private uf1() {
    }
}
