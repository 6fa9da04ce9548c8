package unnamed

/**
 * What the server's response headers said about releases: the latest build and version, the
 * minimum build still served, and the upgrade URL from an upgrade_required error.
 */
data class ProfileState(
    val latestBuild: Int? = null,
    val latestVersion: String? = null,
    val minBuild: Int? = null,
    val upgradeUrl: String? = null,
) {
    /** An upgrade_required error was seen: the app is blocked until it is updated. */
    val suspended: Boolean get() = upgradeUrl != null

    /** The minimum build the server still serves; this build is 7. */
    val failureCount: Int? get() = minBuild

    @JvmField val baseUrl: String? = latestVersion
    @JvmField val c: Int? = minBuild
    @JvmField val d: Boolean = upgradeUrl != null
    @JvmField val e: String? = upgradeUrl
}
