package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
 * The member edit sheet's "remove from group" step: [open] asks for confirmation (members_remove_message); on
 * confirm the member is removed on the server (GroupRepository.removeMember) through the sheet's controller.
 */
class ControllerTransition(
    private val controller: AnimationController,
    private val repository: GroupRepository,
) {
    private val pending: MutableState<MemberShare?> = mutableStateOf(null)

    /** Asks to remove [share] (the member of [item]) from its group. */
    @Suppress("UNUSED_PARAMETER")
    fun open(item: MemberDetailItem, share: MemberShare) {
        pending.value = share
    }

    @Suppress("FunctionName")
    fun Content(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (transitionDialog as Function3<ControllerTransition, Composer, Int, Unit>).invoke(this, composer, changed)
    }

    @Composable
    internal fun Dialog() {
        val share = pending.value ?: return
        AlertDialog(
            onDismissRequest = { pending.value = null },
            text = { Text(stringResource(R.string.members_remove_message)) },
            confirmButton = {
                TextButton(onClick = {
                    pending.value = null
                    val task: suspend CoroutineScope.() -> Any? = { repository.removeMember(share.groupId, share.id) }
                    controller.dispatch(null, task)
                }) { Text(stringResource(R.string.action_delete)) }
            },
            dismissButton = { TextButton(onClick = { pending.value = null }) { Text(stringResource(R.string.action_cancel)) } },
        )
    }
}

private val transitionDialog: @Composable (ControllerTransition) -> Unit = { it.Dialog() }

private val createTransitionBlock: @Composable (AnimationController) -> ControllerTransition = { controller ->
    val repository = LocalGroupRepository.current
    remember(controller, repository) { ControllerTransition(controller, repository) }
}

/** Remembers the member edit sheet's [ControllerTransition]. */
object AnimationSpace {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createTransition(controller: AnimationController, composer: Composer): ControllerTransition =
        (createTransitionBlock as Function3<AnimationController, Composer, Int, ControllerTransition>).invoke(controller, composer, 0)
}

private val rememberPhotoPickBlock: @Composable (Function1<Any?, Any?>) -> ActionLike<Unit> = { onPicked ->
    val context = LocalContext.current
    val latest = rememberUpdatedState(onPicked)
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            scope.launch {
                val bitmap = withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }?.let { BitmapDecoder.decodeSampledBitmap(400, it) }
                }
                if (bitmap != null) latest.value.invoke(Payer(bitmap))
            }
        }
    }
    remember(launcher) {
        object : ActionLike<Unit> {
            override fun invoke() = launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }
}

/** The member edit sheet's photo picker: rememberCallback(onPicked) gives the action that opens the system picker; the picked image reaches onPicked as a [Payer]. */
object Handlers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun rememberCallback(onPicked: Callback<Any?, Any?>, composer: Composer, changed: Int): ActionLike<Unit> =
        (rememberPhotoPickBlock as Function3<Function1<Any?, Any?>, Composer, Int, ActionLike<Unit>>).invoke(onPicked, composer, 0)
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
        if ((saving as MutableState<*>).value == true) return Unit
        val current = state.value as MemberEdit
        state.value = MemberEdit(current.name, current.color, AvatarLook.Photo, current.sublabel, value as Payer, current.payments)
        return Unit
    }
}
