package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a session's work runs in; session() is the session it belongs to. */
public final class SessionScopeImpl implements CoroutineScope {
    private final CoroutineContext context;
    private final Session session;

    public SessionScopeImpl(CoroutineContext context, Session session) {
        this.context = context;
        this.session = session;
    }

    public Session session() {
        return session;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
