package unnamed

/** The time source of a Glance timer. */
interface cq5
