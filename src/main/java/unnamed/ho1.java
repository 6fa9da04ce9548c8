package unnamed;

/** Play services' optional-module install client (com.google.android.gms.common.moduleinstall.ModuleInstallClient). */
public interface ho1 extends com.google.android.gms.common.moduleinstall.ModuleInstallClient {
}
