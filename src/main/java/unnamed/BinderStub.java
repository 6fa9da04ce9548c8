package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The service side of a Play services remote interface: calls to its descriptor reach
 * {@link #onTransact(int, Parcel, Parcel)}.
 */
public abstract class BinderStub extends Binder implements IInterface {
    public final String descriptor;
    public final byte kind;

    public BinderStub(String descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles a call of the interface; false when the code is not one of its calls. */
    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        return onTransact(code, data, reply);
    }
}
