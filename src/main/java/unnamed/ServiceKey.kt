package unnamed

/** A service registered in the component set that a [ComponentCreator] injects. */
interface ServiceKey
