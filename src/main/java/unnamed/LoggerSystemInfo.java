package unnamed;

import java.util.List;

/** The system information of an ML Kit log event: the app, its languages and the ML Kit versions. */
public final class LoggerSystemInfo {
    public final String appId;
    public final String appVersion;
    public final List languages;
    public final boolean isClearcutClient;
    public final String mlSdkVersion;
    public final String mlSdkInstanceId;
    public final int optionalModuleVersion;

    public LoggerSystemInfo(String appId, String appVersion, List languages, boolean isClearcutClient, String mlSdkVersion, String mlSdkInstanceId, int optionalModuleVersion) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.languages = languages;
        this.isClearcutClient = isClearcutClient;
        this.mlSdkVersion = mlSdkVersion;
        this.mlSdkInstanceId = mlSdkInstanceId;
        this.optionalModuleVersion = optionalModuleVersion;
    }
}
