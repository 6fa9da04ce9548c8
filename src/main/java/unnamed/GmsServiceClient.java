/*
 * Lets subclasses supply a Play services client's service binding through abstract short-named
 * methods. Each GmsClient hook here is a final override that only returns the matching abstract
 * method's result, so the library's connection code reaches subclass behaviour through those six
 * methods alone. The constructor hands its arguments to GmsClient unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Play services' GmsClient under the short member names its subclasses override: a = createServiceInterface,
 * d = getApiFeatures, f = getMinApkVersion, i = getServiceDescriptor, j = getStartServiceAction,
 * k = getUseDynamicLookup.
 */
public abstract class GmsServiceClient extends GmsClient<IInterface> {
    protected GmsServiceClient(Context context, Looper looper, int apiId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, apiId, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    public abstract IInterface a(IBinder iBinder);

    public abstract Feature[] d();

    public abstract int f();

    public abstract String i();

    public abstract String j();

    public abstract boolean k();

    /**
     * Final, like every hook below, so a subclass cannot override the GmsClient method itself and
     * must implement a instead; the binder is passed through as given.
     */
    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        return a(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return d();
    }

    @Override
    public final int getMinApkVersion() {
        return f();
    }

    @Override
    protected final String getServiceDescriptor() {
        return i();
    }

    @Override
    protected final String getStartServiceAction() {
        return j();
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        return k();
    }
}
