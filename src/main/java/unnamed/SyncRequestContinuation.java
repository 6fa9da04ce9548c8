/*
 * Resumable state object for the suspending SyncEngineKt.buildRequest. On resume it stores the
 * delivered value, flags resumption and re-enters buildRequest with itself. request and label
 * carry state across suspensions.
 */
package unnamed;

import dev.alnotix.evensteven.data.sync.SyncEngine;

public final class SyncRequestContinuation extends vn0
{
    public ApiRequest request;
    public Object result;
    public int label;

    public SyncRequestContinuation(vn0 completion)
    {
        super(completion);
    }

    @Override
    public final Object p(Object obj)
    {
        this.result = obj;
        // The top bit tells buildRequest that this object is resuming rather than starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        // The first two arguments are null because the resumed call reads its state from this
        // object.
        return dev.alnotix.evensteven.data.sync.SyncEngineKt.buildRequest(null, null, this);
    }
}
