package unnamed

/**
 * One entry of the thanks page's fonts section (SettingsThanks.renderContributor): a name and, under it, its text;
 * the entries made are [FontLicense]s, a bundled font and its licence.
 */
open class Contributor(
    @JvmField val name: String,
    @JvmField val url: String,
)
