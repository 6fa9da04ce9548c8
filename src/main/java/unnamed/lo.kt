package unnamed

/** The id of a Glance surface: the real androidx.glance.GlanceId, named lo by the files. */
typealias lo = androidx.glance.GlanceId
