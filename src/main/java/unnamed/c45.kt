package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** The foundation's derived-state helper under its R8 name. */
object c45 {
    /** A value kept up to date from the states [calculation] reads (derivedStateOf), read through Lazy.getValue. */
    @JvmStatic
    fun <T> b(calculation: () -> T): Lazy<T> = DerivedValue(derivedStateOf(calculation))
}

/** A derived state handed out as a Lazy: each read gives the state's current value. */
private class DerivedValue<T>(private val state: State<T>) : Lazy<T> {
    override val value: T get() = state.value

    override fun isInitialized(): Boolean = true
}
