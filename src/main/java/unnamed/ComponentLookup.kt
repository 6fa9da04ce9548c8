package unnamed

import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.Qualified

/** The component container a component is created from (the real [ComponentContainer] in [container]). */
class ComponentLookup(@JvmField val container: ComponentContainer) {
    /** setOf: every registered component of the type. */
    fun <T> lookupSet(type: Qualified<T>): Set<T> = container.setOf(type)
}
