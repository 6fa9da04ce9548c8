/*
 * Client for the Google Play services restore-credential service. Its overrides give the
 * GmsServiceClient base the interface descriptor, the start action, a feature list, a fixed number
 * and true. The constructor forwards all its arguments unchanged. a turns the connected binder
 * into an IRestoreCredentialService.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;

public final class RestoreCredentialClient extends GmsServiceClient {
    @Override
    public final IInterface a(IBinder iBinder) {
        iBinder.getClass();
        final int versionCode = ServiceVersions.CURRENT;
        // A binder in the same process returns its local object, which is cast and used directly;
        // otherwise Stub.asInterface wraps the binder in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        if (queryLocalInterface instanceof IRestoreCredentialService) {
            return (IRestoreCredentialService)queryLocalInterface;
        }
        return IRestoreCredentialService.Stub.asInterface(iBinder);
    }

    @Override
    public final Feature[] d() {
        return ServiceFeatures.FEATURES;
    }

    @Override
    public final int f() {
        return 17895000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.auth.blockstore.restorecredential.service.START_RESTORE_CRED";
    }

    @Override
    public final boolean k() {
        return true;
    }

    public RestoreCredentialClient(final Context context, final Looper looper, final int n, final ClientSettings clientSettings, final ConnectionCallbacks connectionCallbacks, final ConnectionFailedListener connectionFailedListener) {
        super(context, looper, n, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
