package unnamed

/** A policy made for a class by a [PolicyFactory]. */
interface ClassPolicy
