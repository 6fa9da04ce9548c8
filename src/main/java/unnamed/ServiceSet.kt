package unnamed

/** The set of registered [ServiceKey] services, as injected. */
class ServiceSet(@JvmField val services: Set<ServiceKey>)
