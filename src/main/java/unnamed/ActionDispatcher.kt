package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs a screen's repository work one at a time: dispatch(onDone, task) runs the suspend task from
 * the screen's scope and then onDone; while it runs the dispatcher is busy and further dispatches
 * are ignored; a failure is kept and shown by render as a message.
 */
open class ActionDispatcher(@JvmField val scope: CoroutineScope) : CoroutineScope {
    @JvmField val busy = mutableStateOf(false)
    @JvmField val error = mutableStateOf<Throwable?>(null)

    /** Work launched on the dispatcher itself (settle up's reminder) runs in the screen's scope; a failure is kept as dispatch keeps it, and leaves the screen's scope running. */
    override val coroutineContext: CoroutineContext by lazy {
        scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]) + CoroutineExceptionHandler { _, e -> error.value = e }
    }

    fun isBusy(): Boolean = busy.value

    fun isActive(): Boolean = busy.value

    fun dispatch(onDone: Any?, task: Any?) {
        if (busy.value) return
        busy.value = true
        scope.launch {
            try {
                // The work is not cancelled with the screen (back while it waits for the database leaves it done); what
                // follows it is, as the screen it acts on is gone.
                @Suppress("UNCHECKED_CAST")
                withContext(NonCancellable) { (task as suspend CoroutineScope.() -> Any?).invoke(this) }
                // What follows the work (navigation, state) runs on the main thread, wherever the work resumed.
                withContext(Dispatchers.Main.immediate) { (onDone as Function0<*>?)?.invoke() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e
            } finally {
                busy.value = false
            }
        }
    }

    /** The busy bar and the failure message, as a composable called from Java. */
    fun render(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (dispatcherOverlay as ComposableLambda).invoke(this, composer, changed)
    }
}

private val dispatcherOverlay: @Composable (ActionDispatcher) -> Unit = { dispatcher ->
    if (dispatcher.busy.value) {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
    val failure = dispatcher.error.value
    if (failure != null) {
        AlertDialog(
            onDismissRequest = { dispatcher.error.value = null },
            confirmButton = {
                TextButton(onClick = { dispatcher.error.value = null }) { Text(stringResource(android.R.string.ok)) }
            },
            title = { ContentLambda5(16).invoke(jz1.wrap(currentComposer), 0) },
            text = { Text(stringResource(ErrorMessages.getErrorMessage(failure))) },
        )
    }
}

/**
 * The busy state of a screen's account or group work: an [ActionDispatcher] under the names its
 * callers use (navigate runs the work, Indicator shows it).
 */
class BusyState(scope: CoroutineScope) : ActionDispatcher(scope) {
    fun navigate(onDone: Any?, task: Any?) = dispatch(onDone, task)

    @Suppress("FunctionName")
    fun Indicator(changed: Int, composer: Composer) = render(changed, composer)
}

private val rememberBusyStateBlock: @Composable () -> BusyState = {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.runtime.remember(scope) { BusyState(scope) }
}

/** Remembers a screen's [BusyState]. */
object BusyStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberBusyState(composer: Composer): BusyState =
        (rememberBusyStateBlock as Function2<Composer, Int, BusyState>).invoke(composer, 0)
}

/**
 * The members screens' runner of repository work: an [ActionDispatcher] whose Content shows it.
 */
class AnimationController(scope: CoroutineScope) : ActionDispatcher(scope) {
    @Suppress("FunctionName")
    fun Content(changed: Int, composer: Composer) = render(changed, composer)
}

private val rememberControllerBlock: @Composable () -> AnimationController = {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.runtime.remember(scope) { AnimationController(scope) }
}

/** Remembers the members screens' [AnimationController]. */
object Animations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberController(composer: Composer): AnimationController =
        (rememberControllerBlock as Function2<Composer, Int, AnimationController>).invoke(composer, 0)
}

/**
 * A coroutine scope of the composition, for the caller to remember (rememberCoroutineScope's body, inlined in the
 * first commit's callers: their own remember slot holds it, and forgetting it cancels it). Not a composable: one
 * called only while the slot is empty would shift every later slot of the caller on recomposition.
 */
object Scopes {
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun createScope(composer: Composer): CoroutineScope =
        androidx.compose.runtime.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer)
}
