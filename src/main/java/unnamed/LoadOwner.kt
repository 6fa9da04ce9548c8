package unnamed

/** The platform font loader a [RetryingCollector] loads its fonts with (Compose's PlatformFontLoader). */
interface LoadOwner
