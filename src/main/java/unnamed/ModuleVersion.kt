package unnamed

/** The choice of a dynamite module version: the real DynamiteModule.VersionPolicy.SelectionResult. */
typealias ModuleVersion = com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult
