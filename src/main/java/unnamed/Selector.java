package unnamed;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

/** A dynamite module version policy (play-services' DynamiteModule.VersionPolicy) whose selectModule the files write as chooseModuleVersion. */
public interface Selector extends DynamiteModule.VersionPolicy {
    DynamiteModule.VersionPolicy.SelectionResult chooseModuleVersion(Context context, String moduleId, ModuleQuery query);

    @Override
    default DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) {
        return chooseModuleVersion(context, moduleId, ModuleQuery.of(versions));
    }
}
