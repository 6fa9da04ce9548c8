package unnamed

/** The result an [hx0] owner returns when it finishes. */
open class u65
