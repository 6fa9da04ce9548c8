package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** The Play services version code this build was made against. */
public final class ServiceVersions {
    public static final int CURRENT = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private ServiceVersions() {
    }
}
