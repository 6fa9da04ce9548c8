package unnamed

/** The end of a transform gesture. */
interface zn5
