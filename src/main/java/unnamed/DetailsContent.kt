/*
 * Adapts untyped composable arguments to material3's AlertDialog. render unwraps the boxed
 * modifier, shape and dialog properties and invokes the stored dialog lambda. That lambda turns
 * each content slot into a composable and each colour long into a Color, with tonal elevation
 * always at AlertDialogDefaults.TonalElevation.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * The alert dialog of DetailsScreenHelper: material3's AlertDialog with its confirm and dismiss buttons,
 * title and text (composable lambdas of the files), shape, colours and window properties.
 */
object DetailsContent {
    /**
     * Casts a slot to the raw Function2<Composer, Int> form and wraps it as a composable that
     * calls it with the current composer and a zero changed mask. A null slot stays null, so the
     * dialog leaves that part out.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? =
        (content as Function2<Composer, Int, *>?)?.let { block -> { block.invoke(currentComposer, 0) } }

    /**
     * The confirm slot is required, since slot(confirm)!! throws when it is null. The icon slot is
     * always null. Each colour long is reinterpreted bit for bit as the ULong a Color packs.
     */
    private val dialog: @Composable (Function0<*>, Any, Modifier, Any?, Any?, Any?, Shape, Long, Long, Long, Long, DialogProperties) -> Unit =
        { onDismiss, confirm, modifier, dismiss, title, text, shape, container, icon, titleColor, textColor, properties ->
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = slot(confirm)!!,
                modifier = modifier,
                dismissButton = slot(dismiss),
                icon = null,
                title = slot(title),
                text = slot(text),
                shape = shape,
                containerColor = Color(container.toULong()),
                iconContentColor = Color(icon.toULong()),
                titleContentColor = Color(titleColor.toULong()),
                textContentColor = Color(textColor.toULong()),
                tonalElevation = AlertDialogDefaults.TonalElevation,
                properties = properties,
            )
        }

    /**
     * The cast assumes the stored lambda is a ComposableLambda. It is invoked with the composer
     * and two zero change masks, not the caller's changed and changed1.
     */
    @JvmStatic
    fun render(
        onDismiss: Function0<*>, confirm: Any, modifier: Modifier?, dismiss: Any?, title: Any?, text: Any?, shape: SnapSpec,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: ListConfig,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        (dialog as ComposableLambda).invoke(
            onDismiss, confirm, ModifierBox.unwrap(modifier), dismiss, title, text, shape.real,
            containerColor, iconColor, titleColor, textColor, properties.real, composer, 0, 0,
        )
    }
}
