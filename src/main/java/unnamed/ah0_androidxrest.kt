@file:JvmMultifileClass
@file:JvmName("ah0")

package unnamed

import com.google.firebase.components.Component

/** Component.of(value, type): a component that provides the given instance. */
@JvmName("c")
fun ah0ComponentOf(value: Any, type: Class<*>): Component<*> {
    @Suppress("UNCHECKED_CAST")
    return Component.of(value, type as Class<Any>)
}
