/*
 * Binder callback stub for the Google Play services IModuleInstallCallbacks interface that
 * forwards results to a qf5 callback. g decodes each transaction by code. It reads a Status and,
 * for codes 1 to 3, a typed response through the platform CREATOR objects, then calls e46.c on the
 * parcel before dispatching. The variant byte fixes which reply this stub accepts: 0 takes
 * availability replies and 1 takes install replies.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class ModuleInstallCallbackStub extends v36 implements IInterface {
    public final byte variant;
    public final qf5 callback;

    public ModuleInstallCallbackStub(ho1 api, qf5 callback, byte variant) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", (byte) 0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override // unnamed.v36
    public final boolean g(int i, Parcel parcel, Parcel reply) {
        qf5 callback = this.callback;
        byte variant = this.variant;
        switch (i) {
            case 1:
                Status status = (Status) e46.a(parcel, Status.CREATOR);
                ModuleAvailabilityResponse response = (ModuleAvailabilityResponse) e46.a(parcel, ModuleAvailabilityResponse.CREATOR);
                e46.c(parcel);
                // A reply that does not match the variant throws UnsupportedOperationException
                // instead of being delivered.
                switch (variant) {
                    case 0:
                        dg8.b(status, response, callback);
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            case 2:
                Status status2 = (Status) e46.a(parcel, Status.CREATOR);
                ModuleInstallResponse result = (ModuleInstallResponse) e46.a(parcel, ModuleInstallResponse.CREATOR);
                e46.c(parcel);
                switch (variant) {
                    case 1:
                        dg8.b(status2, result, callback);
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            case 3:
                // Status-update and code-4 transactions are read in full, then az1.u() runs and
                // false is returned.
                Status status3 = (Status) e46.a(parcel, Status.CREATOR);
                ModuleInstallStatusUpdate update = (ModuleInstallStatusUpdate) e46.a(parcel, ModuleInstallStatusUpdate.CREATOR);
                e46.c(parcel);
                az1.u();
                return false;
            case 4:
                Status status4 = (Status) e46.a(parcel, Status.CREATOR);
                e46.c(parcel);
                az1.u();
                return false;
            // Unknown codes return false without reading the parcel.
            default:
                return false;
        }
    }
}
