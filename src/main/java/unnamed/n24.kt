package unnamed

/** A block run under a Glance timer: the real kotlin.jvm.functions.Function2 of a suspend lambda. */
typealias n24 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
