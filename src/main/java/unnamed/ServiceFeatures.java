package unnamed;

import com.google.android.gms.common.Feature;

/** The Block Store API features that the restore-credential client asks Play services for (the library's own list). */
public final class ServiceFeatures {
    public static final Feature[] FEATURES = com.google.android.gms.internal.auth_blockstore.zzab.zzl;

    private ServiceFeatures() {
    }
}
