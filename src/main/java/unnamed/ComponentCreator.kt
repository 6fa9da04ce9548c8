package unnamed

import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory

/** A firebase-components ComponentFactory whose create the files write as provideInjectedSet. */
interface ComponentCreator : ComponentFactory<ServiceSet> {
    fun provideInjectedSet(container: ComponentLookup): ServiceSet

    override fun create(container: ComponentContainer): ServiceSet = provideInjectedSet(ComponentLookup(container))
}
