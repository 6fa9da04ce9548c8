package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/** The installed version of a Play services module (DynamiteModule's version lookup; false: the remote module). */
public final class ModuleInfo {
    private ModuleInfo() {
    }

    public static int getModuleVersion(Context context, String moduleId, boolean flag) {
        return DynamiteModule.zza(context, moduleId, flag);
    }
}
