/*
 * Holds one boolean flag; the two-argument constructor ignores its Configuration.
 */
package unnamed;

import android.content.res.Configuration;

public final class FeatureFlag {
    public final boolean enabled;

    public FeatureFlag(boolean z) {
        this.enabled = z;
    }

    public FeatureFlag(boolean z, Configuration configuration) {
        this(z);
    }
}
