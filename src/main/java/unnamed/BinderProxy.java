/*
 * Wraps a binder so a caller can send a prepared request parcel under a transaction code and have
 * any remote exception rethrown locally.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements we2, IInterface {
    public final IBinder binder;

    public BinderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    /**
     * Takes ownership of the request parcel and recycles it afterwards, so callers must not reuse
     * it; flags 0 makes the call wait for the reply that readException inspects.
     */
    public final void transactRaw(Parcel lines, int i) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(i, lines, reply, 0);
            reply.readException();
        } finally {
            lines.recycle();
            reply.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
