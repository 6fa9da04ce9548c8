package unnamed;

import android.os.Parcel;

/**
 * The binder stub base of Play services' remote callbacks (com.google.android.gms.internal.base.zab):
 * a transaction goes to g with its code, data and reply.
 */
public abstract class v36 extends com.google.android.gms.internal.base.zab {
    protected v36(String descriptor, byte kind) {
        super(descriptor);
    }

    @Override
    protected final boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        return g(code, data, reply);
    }

    /** Handles one transaction; false when the code is not this interface's. */
    public abstract boolean g(int code, Parcel data, Parcel reply);
}
