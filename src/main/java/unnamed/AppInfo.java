package unnamed;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.CommonUtils;

/** The app's version as ML Kit reports it (CommonUtils.getAppVersion). */
public final class AppInfo {
    private AppInfo() {
    }

    public static String getAppSignature(Context context) {
        return CommonUtils.getAppVersion(context);
    }
}
