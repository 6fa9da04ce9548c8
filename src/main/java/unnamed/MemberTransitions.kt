/*
 * Drives two steps of the member edit sheet: confirming that the caller is a given member, and
 * picking a photo for the member. ControllerTransition keeps the member awaiting confirmation in
 * Compose state. open sets that state, Dialog shows an alert while it is set, and confirming hands
 * a claim task to the AnimationController. The photo picker opens the system image picker, decodes
 * the chosen image off the main thread and passes it on as a Payer. PhotoPickCallback turns that
 * Payer into the edited member's photo look.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.ui.members.AvatarLook
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The member edit sheet's "This is me" step: [open] asks for confirmation; on confirm the caller claims the member
 * (GroupRepository.joinGroupAuthorized with the group's invite code) through the sheet's controller.
 */
class ControllerTransition(
    private val controller: AnimationController,
    private val repository: GroupRepository,
) {
    /**
     * Null means no dialog; since this is Compose state, setting it in open recomposes Dialog,
     * which reads it.
     */
    private val pending: MutableState<MemberShare?> = mutableStateOf(null)

    /** Asks whether the caller is [share] (the member of [item]). */
    @Suppress("UNUSED_PARAMETER")
    fun open(item: MemberDetailItem, share: MemberShare) {
        // item is not read; only the share decides what the dialog shows and claims.
        pending.value = share
    }

    /**
     * Must run during composition, or the dialog never appears.
     */
    @Suppress("FunctionName")
    fun Content(changed: Int, composer: Composer) {
        (transitionDialog as ComposableLambda).invoke(this, composer, changed)
    }

    @Composable
    internal fun Dialog() {
        // Nothing is drawn while no member is pending.
        val share = pending.value ?: return
        // Dismiss, cancel and confirm each clear pending first, so the dialog closes before the
        // claim runs; confirm passes share.groupId and share.id to joinGroupAuthorized inside the
        // task given to controller.dispatch.
        AlertDialog(
            onDismissRequest = { pending.value = null },
            title = { Text(share.name) },
            text = { Text(stringResource(R.string.members_me_detail)) },
            confirmButton = {
                TextButton(onClick = {
                    pending.value = null
                    val task: suspend CoroutineScope.() -> Any? = { repository.joinGroupAuthorized(share.groupId, share.id) }
                    controller.dispatch(null, task)
                }) { Text(stringResource(R.string.members_this_is_me)) }
            },
            dismissButton = { TextButton(onClick = { pending.value = null }) { Text(stringResource(R.string.action_cancel)) } },
        )
    }
}

private val transitionDialog: @Composable (ControllerTransition) -> Unit = { it.Dialog() }

/**
 * Keyed on controller and repository, so a new instance, with no pending member, is made only when
 * one of them changes.
 */
private val createTransitionBlock: @Composable (AnimationController) -> ControllerTransition = { controller ->
    val repository = LocalGroupRepository.current
    remember(controller, repository) { ControllerTransition(controller, repository) }
}

/** Remembers the member edit sheet's [ControllerTransition]. */
object AnimationSpace {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createTransition(controller: AnimationController, composer: Composer): ControllerTransition =
        asFunction<Function3<AnimationController, Composer, Int, ControllerTransition>>(createTransitionBlock).invoke(controller, composer, 0)
}

/**
 * rememberUpdatedState lets a pick that finishes after a recomposition reach the newest onPicked
 * instead of the first one.
 */
private val rememberPhotoPickBlock: @Composable (Function1<Any?, Any?>) -> kx1<Unit> = { onPicked ->
    val context = LocalContext.current
    val latest = rememberUpdatedState(onPicked)
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            // Reading and decoding run on Dispatchers.IO inside the remembered scope, so the main
            // thread never blocks on the image stream.
            scope.launch {
                val bitmap = withContext(Dispatchers.IO) {
                    // A failure while opening or reading the stream, or a null stream, gives null
                    // here and the pick is dropped.
                    runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()?.let { uprightBitmap(it, BitmapDecoder.decodeSampledBitmap(400, it)) }
                }
                // Nothing is delivered when no bitmap was produced.
                if (bitmap != null) latest.value.invoke(Payer(bitmap))
            }
        }
    }
    remember(launcher) {
        // Remembered per launcher, so callers keep the same action across recompositions.
        object : kx1<Unit> {
            override fun invoke() = launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }
}

/** The member edit sheet's photo picker: rememberCallback(onPicked) gives the action that opens the system picker; the picked image reaches onPicked as a [Payer]. */
object Handlers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun rememberCallback(onPicked: Callback<Any?, Any?>, composer: Composer, changed: Int): kx1<Unit> =
        asFunction<Function3<Function1<Any?, Any?>, Composer, Int, kx1<Unit>>>(rememberPhotoPickBlock).invoke(onPicked, composer, 0)
}

/** The member edit sheet's picked photo (kind 6: the edited member's state and the saving flag): the photo becomes the member's look, unless a save runs. */
class PhotoPickCallback(
    @JvmField val edit: Any?,
    @JvmField val saving: Any?,
    @JvmField val kind: Byte,
) : Callback<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = edit as MutableState<Any?>
        // While a save runs (saving holds true) a picked photo is ignored and the edit stays
        // unchanged.
        if ((saving as MutableState<*>).value == true) return Unit
        val current = state.value as MemberEdit
        // Name, colour, sublabel and payments are carried over; only the look becomes Photo and
        // the picked Payer is stored.
        state.value = MemberEdit(current.name, current.color, AvatarLook.Photo, current.sublabel, value as Payer, current.payments)
        return Unit
    }
}
