package unnamed

/** A cancelled drag. */
interface e91 : i91
