/*
 * Lets Java callers show a material3 ModalBottomSheet and remember its state through two functions
 * with short JVM names, a and f. a packs its arguments into a SheetCall and runs sheetBlock with
 * the caller's composer and 0 as its changed flags. sheetBlock reads each argument, or its
 * BottomSheetDefaults substitute, through given. f runs stateBlock, which writes the remembered
 * state into a one-slot array that f then reads back. Colors arrive as Long bit patterns and are
 * rebuilt with Color(ULong).
 */
@file:JvmName("qd3")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Material3's modal bottom sheet as the files call it (ModalBottomSheet's JVM name holds a '-').

/** The arguments of one sheet call; bit i of [defaults] leaves argument i at its default. */
private class SheetCall(
    val onDismissRequest: Function0<*>,
    val modifier: Modifier?,
    val sheetState: SheetState,
    val sheetMaxWidth: Float,
    val sheetGesturesEnabled: Boolean,
    val shape: Shape?,
    val containerColor: Long,
    val contentColor: Long,
    val scrimColor: Long,
    val dragHandle: Function2<*, *, *>?,
    val contentWindowInsets: Function2<*, *, *>?,
    val properties: ModalBottomSheetProperties?,
    val content: Function3<*, *, *, *>,
    val defaults: Int,
) {
    /**
     * The check is true when bit index is clear, meaning the caller supplied that argument. For
     * example, defaults = 0x40 makes given(6) false and every other index true.
     */
    fun given(index: Int): Boolean = defaults and (1 shl index) == 0
}

/**
 * containerColor is resolved first because the default contentColor is derived from it through
 * contentColorFor. onDismissRequest, sheetState and content never consult the mask. A supplied but
 * null modifier, shape, insets or properties still falls back to its default. A supplied null
 * dragHandle, by contrast, yields no drag handle, while bit 9 set gives
 * BottomSheetDefaults.DragHandle.
 */
@Suppress("UNCHECKED_CAST")
private val sheetBlock: @Composable (SheetCall) -> Unit = { call ->
    val containerColor = if (call.given(6)) Color(call.containerColor.toULong()) else BottomSheetDefaults.ContainerColor
    val dragHandle = asFunction<Function2<Composer, Int, Unit>?>(call.dragHandle)
    val insets = asFunction<Function2<Composer, Int, WindowInsets>?>(call.contentWindowInsets)
    val content = asFunction<Function3<ColumnScope, Composer, Int, Unit>>(call.content)
    ModalBottomSheet(
        onDismissRequest = { call.onDismissRequest.invoke() },
        modifier = if (call.given(1) && call.modifier != null) ModifierBox.unwrap(call.modifier) else Modifier,
        sheetState = call.sheetState,
        sheetMaxWidth = if (call.given(3)) call.sheetMaxWidth.dp else BottomSheetDefaults.SheetMaxWidth,
        sheetGesturesEnabled = if (call.given(4)) call.sheetGesturesEnabled else true,
        shape = if (call.given(5) && call.shape != null) call.shape else BottomSheetDefaults.ExpandedShape,
        containerColor = containerColor,
        contentColor = if (call.given(7)) Color(call.contentColor.toULong()) else contentColorFor(containerColor),
        scrimColor = if (call.given(8)) Color(call.scrimColor.toULong()) else BottomSheetDefaults.ScrimColor,
        dragHandle = if (call.given(9)) dragHandle?.let { { it.invoke(currentComposer, 0) } } else ({ BottomSheetDefaults.DragHandle() }),
        contentWindowInsets = if (call.given(10) && insets != null) ({ insets.invoke(currentComposer, 0) }) else ({ BottomSheetDefaults.windowInsets }),
        properties = if (call.given(11) && call.properties != null) call.properties else ModalBottomSheetProperties(),
    ) {
        // The content runs with the sheet's ColumnScope as its receiver, the current composer and
        // 0 as its changed flags.
        content.invoke(this, currentComposer, 0)
    }
}

/**
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
 * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties,
 * content); bit i of [defaults] leaves argument i at its default.
 */
@JvmName("a")
fun qd3ModalBottomSheet(
    onDismissRequest: Function0<*>,
    modifier: Modifier?,
    sheetState: SheetState,
    sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    scrimColor: Long,
    dragHandle: Function2<*, *, *>?,
    contentWindowInsets: Function2<*, *, *>?,
    properties: ModalBottomSheetProperties?,
    content: Function3<*, *, *, *>,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
) {
    // Wrapping the arguments in one object lets the single-parameter lambda receive all thirteen
    // arguments and the mask in one invoke.
    val call = SheetCall(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
        contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, defaults)
    (sheetBlock as ComposableLambda).invoke(call, composer, 0)
}

/**
 * The lambda returns Unit, so it hands the remembered state back through slot 0 of the array the
 * caller passes.
 */
private val stateBlock: @Composable (Boolean, Array<Any?>) -> Unit = { skipPartiallyExpanded, out ->
    out[0] = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
}

/** rememberModalBottomSheetState(skipPartiallyExpanded); bit 0 of [defaults] leaves the skip at its default (false). */
@JvmName("f")
fun qd3RememberSheetState(@Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int, composer: Composer, skipPartiallyExpanded: Boolean): SheetState {
    // A fresh array on each call is filled during the invoke below. Bit 0 of defaults forces the
    // skip to false; for example, defaults = 1 with true passed still gives a sheet that can
    // partially expand.
    val out = arrayOfNulls<Any?>(1)
    (stateBlock as ComposableLambda).invoke(if (defaults and 1 != 0) false else skipPartiallyExpanded, out, composer, 0)
    // The cast relies on stateBlock having stored a SheetState in slot 0 during the invoke just
    // before.
    return out[0] as SheetState
}
