/*
 * Gives readable names to the two version lookups of a dynamite module, and adapts any IVersions
 * to this interface.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

/**
 * The versions of a dynamite module (play-services' DynamiteModule.VersionPolicy.IVersions) with readable names:
 * getLocalVersion = zza, getRemoteVersion = zzb.
 */
public interface ModuleQuery extends DynamiteModule.VersionPolicy.IVersions {
    default int getLocalVersion(Context context, String moduleId) {
        return zza(context, moduleId);
    }

    default int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        try {
            return zzb(context, moduleId, forceStaging);
        } catch (DynamiteModule.LoadingException e) {
            // A LoadingException from zzb becomes version 0, so callers get a plain int and no
            // checked exception.
            return 0;
        }
    }

    /** The versions of [versions] under these names. */
    static ModuleQuery of(DynamiteModule.VersionPolicy.IVersions versions) {
        if (versions instanceof ModuleQuery) {
            // An object that already has this type comes back as it is, so no second wrapper is
            // built.
            return (ModuleQuery) versions;
        }
        // Otherwise an anonymous adapter forwards zza and zzb to versions, and the default methods
        // supply the readable names on top.
        return new ModuleQuery() {
            @Override
            public int zza(Context context, String moduleId) {
                return versions.zza(context, moduleId);
            }

            @Override
            public int zzb(Context context, String moduleId, boolean forceStaging) throws DynamiteModule.LoadingException {
                return versions.zzb(context, moduleId, forceStaging);
            }
        };
    }
}
