/*
 * Lets callers pass AlertDialog's arguments loosely, with a defaults bit mask. go7MembersA turns
 * each defaulted bit into a null or an Unspecified colour, packs the results into AlertArgs and
 * invokes alertBlock with the caller's composer. alertBlock then turns each composable argument
 * into a slot and falls back to AlertDialogDefaults for a missing shape or colour. A missing
 * properties value becomes a new DialogProperties.
 */
@file:JvmMultifileClass
@file:JvmName("go7")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.window.DialogProperties

// material3 members of the go7 holder. Kotlin names are prefixed (top-level names of package unnamed are shared by
// all the holders); @JvmName gives the files' names.

private class AlertArgs(
    val onDismissRequest: () -> Unit,
    val confirmButton: Any,
    val modifier: Modifier,
    val dismissButton: Any?,
    val title: Any?,
    val text: Any?,
    val shape: Shape?,
    val colors: LongArray?,
    val properties: DialogProperties?,
)

/**
 * Turns a composable lambda held as Any into the kind of slot AlertDialog accepts. Null stays
 * null, so an absent dismiss button, title or text is left out of the dialog.
 */
private fun slot(block: Any?): (@Composable () -> Unit)? {
    if (block == null) return null
    val content: Function2<Composer, Int, Unit> = asFunction(block)
    /**
     * The slot reads the composer that is current when it runs. It passes 0 as changed flags, so
     * none of its inputs is assumed unchanged.
     */
    val slot: @Composable () -> Unit = { content(androidx.compose.runtime.currentComposer, 0) }
    return slot
}

/**
 * confirmButton is non-null, so slot returns a value for it and the !! holds. Each colour is read
 * from the long array as a packed Color. takeOrElse swaps an Unspecified colour for its
 * AlertDialogDefaults value. A null array gives all four defaults.
 */
private val alertBlock: @Composable (AlertArgs) -> Unit = { args ->
    AlertDialog(
        onDismissRequest = args.onDismissRequest,
        confirmButton = slot(args.confirmButton)!!,
        modifier = args.modifier,
        dismissButton = slot(args.dismissButton),
        title = slot(args.title),
        text = slot(args.text),
        shape = args.shape ?: AlertDialogDefaults.shape,
        containerColor = args.colors?.let { Color(it[0].toULong()).takeOrElse { AlertDialogDefaults.containerColor } } ?: AlertDialogDefaults.containerColor,
        iconContentColor = args.colors?.let { Color(it[1].toULong()).takeOrElse { AlertDialogDefaults.iconContentColor } } ?: AlertDialogDefaults.iconContentColor,
        titleContentColor = args.colors?.let { Color(it[2].toULong()).takeOrElse { AlertDialogDefaults.titleContentColor } } ?: AlertDialogDefaults.titleContentColor,
        textContentColor = args.colors?.let { Color(it[3].toULong()).takeOrElse { AlertDialogDefaults.textContentColor } } ?: AlertDialogDefaults.textContentColor,
        properties = args.properties ?: DialogProperties(),
    )
}

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, properties): the buttons, title and text are composable
 * lambdas; the [defaults] bits are AlertDialog's own (2 modifier, 7 shape, 8-11 colours, 13 properties).
 */
@JvmName("a")
fun go7MembersA(
    onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
    shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    properties: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
) {
    // The mask values tested are 4 (modifier), 0x80 (shape), 0x100 to 0x800 (the four colours) and
    // 0x2000 (properties). A null modifier also falls back to Modifier. For example, defaults =
    // 0x300 stores Unspecified for the container and icon colours, which alertBlock replaces with
    // defaults, and keeps the given title and text colours. With defaults = 0xf00 the array is
    // dropped entirely.
    val args = AlertArgs(
        { onDismissRequest.invoke() },
        confirmButton,
        if (defaults and 4 != 0 || modifier == null) Modifier else ModifierBox.unwrap(modifier),
        dismissButton, title, text,
        if (defaults and 0x80 != 0) null else shape as Shape?,
        if (defaults and 0xf00 == 0xf00) null else longArrayOf(
            if (defaults and 0x100 != 0) Color.Unspecified.value.toLong() else containerColor,
            if (defaults and 0x200 != 0) Color.Unspecified.value.toLong() else iconContentColor,
            if (defaults and 0x400 != 0) Color.Unspecified.value.toLong() else titleContentColor,
            if (defaults and 0x800 != 0) Color.Unspecified.value.toLong() else textContentColor,
        ),
        if (defaults and 0x2000 != 0) null else properties as DialogProperties?,
    )
    (alertBlock as ComposableLambda).invoke(args, composer, 0)
}
