/*
 * Gives Java callers a screen's ActionDispatcher, kept across recompositions of the caller.
 */
@file:JvmMultifileClass
@file:JvmName("Composables")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * remember is keyed on scope, so a new scope from rememberCoroutineScope builds a new dispatcher.
 */
private val rememberDispatcherBlock: @Composable () -> ActionDispatcher = {
    val scope = rememberCoroutineScope()
    remember(scope) { ActionDispatcher(scope) }
}

/** A screen's [ActionDispatcher], remembered with a coroutine scope of the composition. */
fun rememberDispatcher(composer: Composer): ActionDispatcher {
    // Invoked as a Function2 with the composer and 0 as changed flags.
    @Suppress("UNCHECKED_CAST")
    return (rememberDispatcherBlock as Function2<Composer, Int, ActionDispatcher>).invoke(composer, 0)
}
