/*
 * Client-side binder proxy that sends a GetServiceRequest and a callback binder to a remote
 * IGmsServiceBroker in one synchronous transaction. Any failure is rethrown unchecked, including a
 * RemoteException or an exception reported in the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    public final void getService(GmsCallback callback, GetServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                // The 1 tells the receiver that a non-null parcelable follows, as in
                // AIDL-generated code.
                data.writeInt(1);
                ParcelableHelper.write(request, data, 0);
                binder.transact(46, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                // The finally block recycles both parcels whether the transaction succeeds or
                // throws.
                reply.recycle();
                data.recycle();
            }

        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so a checked exception escapes without a
        // throws clause; the return type lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
