package unnamed;

import com.google.android.gms.common.Feature;

/**
 * A Play services API feature with its version (com.google.android.gms.common.Feature).
 */
public final class ApiFeature extends Feature {
    public ApiFeature(long version, String name) {
        super(name, version);
    }
}
