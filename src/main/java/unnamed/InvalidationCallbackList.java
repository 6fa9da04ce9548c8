/*
 * Tracks callbacks registered with Room's multi-instance invalidation service. When a client's
 * process dies, it removes that client's entry from the service's client-name map, using the
 * Integer cookie stored with its callback.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;
    public InvalidationCallbackList(final MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(final IInterface interface1, final Object o) {
        ((InvalidationCallback) interface1).getClass();
        o.getClass();
        service.getClientNames$room_runtime().remove((Integer)o);
    }
}
