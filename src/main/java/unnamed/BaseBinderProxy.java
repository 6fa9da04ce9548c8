package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of a Play services remote interface whose calls return a reply parcel.
 */
public abstract class BaseBinderProxy extends BinderProxyBase {
    public BaseBinderProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }

    /** Makes a call; the caller recycles the reply. */
    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        return transact(code, data);
    }
}
