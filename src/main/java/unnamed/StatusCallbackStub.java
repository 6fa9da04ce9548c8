/*
 * Binder stub for the IStatusCallback interface that forwards a received Status to a
 * TaskCompletionSource. Transaction code 1 reads a Status parcelable, checks that no data remains,
 * and delivers it through StatusNotifier with a null second argument. Every other code returns
 * false and is left unhandled.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends BinderStub {
    public final com.google.android.gms.tasks.TaskCompletionSource callback;

    public StatusCallbackStub(com.google.android.gms.tasks.TaskCompletionSource resultCallback) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", (byte) 0);
        this.callback = resultCallback;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            StatusNotifier.deliver(status, null, this.callback);
            return true;
        }
        return false;
    }
}
