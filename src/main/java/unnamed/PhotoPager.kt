@file:JvmName("PhotoPager")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.data.api.PhotoSize

// The entry's photos full screen (ReceiptComposables.TotalAmount's dialog, PagerDialogLambda kind 0) and the small
// pieces of the media section that ReceiptComposables calls under shrunk names.

/**
 * The full-screen photo pager: the entry's photos at full size, one a page, on black; its position ("Receipt 2 of 3"),
 * close ([onDismiss]) and, where the entry may be changed ([onRemove] not null), removing the photo shown.
 */
@Composable
fun PhotoPagerDialog(state: PagerState, onDismiss: Function0<*>, onRemove: Function1<Any?, *>?, entry: Entry) {
    val photos = entry.receipts
    Box(Modifier.fillMaxSize().background(Color.Black).testTag("photo_pager")) {
        // Keyed by the photo: the page shown stays on its photo when a pull takes one before it off.
        HorizontalPager(state, Modifier.fillMaxSize(), key = { photos[it] }) { page ->
            val label = stringResource(R.string.entry_receipt_label, page + 1, photos.size)
            // A pinch zooms the photo 1x to 4x and a drag then pans it (the first commit's gesture, DateAndDonutRenderer kind 1);
            // at 1x a drag turns the page.
            val scale = remember { ScaleState(mutableFloatStateOf(1f)) }
            val offset = remember { li3.create(Offset(0L)) }
            val gesture = remember { DateAndDonutRenderer(scale, offset, 1) }
            val zoom = rememberTransformableState { zoomBy, panBy, turnBy -> gesture.render(androidx.compose.ui.geometry.Offset.Zero, zoomBy, panBy, turnBy) }
            val zoomed = Modifier.fillMaxSize().transformable(zoom, canPan = { scale.get() > 1f }).graphicsLayer {
                scaleX = scale.get()
                scaleY = scale.get()
                Offset.of(offset.value).packedValue.let { translationX = Offset.x(it); translationY = Offset.y(it) }
            }
            ReceiptComposables.ReceiptLine(
                photos[page], entry.groupId, label, ModifierBox.of(zoomed), PhotoSize.Full, ContentScale.Fit,
                jz1.wrap(currentComposer), 0, 0,
            )
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onDismiss.invoke() }) {
                Icon(Icons.Filled.Close, stringResource(R.string.action_close), tint = Color.White)
            }
            val page = state.currentPage.coerceIn(0, (photos.size - 1).coerceAtLeast(0))
            Text(
                stringResource(R.string.entry_receipt_label, page + 1, photos.size),
                Modifier.weight(1f),
                color = Color.White,
            )
            if (onRemove != null && photos.isNotEmpty()) {
                IconButton(onClick = {
                    onRemove.invoke(photos[page])
                    onDismiss.invoke()
                }) {
                    Icon(Icons.Filled.Delete, stringResource(R.string.action_delete), tint = Color.White)
                }
            }
        }
    }
}

/** The place's name on the media section's button (TextContentLambda kind 3). */
@Composable
fun PlaceLabel(text: String) {
    Text(text)
}

/** Modifier.clickable with the given [role] (as the files box it) and [onClick], enabled (o93.F). */
fun clickable(modifier: Modifier, onClickLabel: String?, role: jh4?, onClick: Function0<*>): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).clickable(onClickLabel = onClickLabel, role = roleOf(role?.value)) { onClick.invoke() })

/** Modifier.horizontalScroll(state) (the entry's photo row; eq5.X when not vertical). */
fun horizontalScroll(modifier: Modifier, state: ln4): Modifier = ModifierBox.unwrap(modifier).horizontalScroll(state.real)
