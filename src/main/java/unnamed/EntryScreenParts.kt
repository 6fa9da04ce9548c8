@file:JvmName("EntryScreenParts")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import dev.alnotix.evensteven.R

// The entry details screen's small pieces that EntryScreens and its lambdas call (Kotlin composables reached
// through this file's facade).

/** The top bar's close button: leaves the entry. */
@Composable
fun CloseButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        ContentLambda5(3).invoke(jz1.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The top bar's edit button: opens the entry in the editor. */
@Composable
fun EditButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        MaterialIconOf(painterResource(R.drawable.ic_edit), contentDescription = stringResource(R.string.group_entry_edit))
    }
}

/** The button that opens the entry's menu (duplicate, delete). */
@Composable
fun MoreButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        MaterialIconOf(painterResource(R.drawable.ic_more_horiz), contentDescription = stringResource(R.string.editor_more))
    }
}

/** A dialog's text button showing the first commit's ScreenLambda label of [labelKind] (21 Delete, 22 Cancel). */
@Composable
fun DialogButton(labelKind: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { ScreenLambda(labelKind.toByte()).invoke(ScopeBoxes.wrap(this), jz1.wrap(androidx.compose.runtime.currentComposer), 0) }
}

/** The top bar's title: the entry's title, shown once the list has scrolled its own heading away. */
@Composable
fun BarTitle(title: String, visible: Boolean) {
    if (visible) Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** A menu row's label in the row's colour (a packed Color). */
@Composable
fun MenuLabel(label: String, color: Long) {
    Text(label, color = Color(color.toULong()))
}

/** A menu row's icon, tinted with the row's colour (a packed Color). */
@Composable
fun MenuIcon(icon: Int, color: Long) {
    Icon(painterResource(icon), contentDescription = null, tint = Color(color.toULong()))
}

/** The top bar's colours: the screen's background, the surface colour once content scrolls under the bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBarColors(): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
    containerColor = MaterialTheme.colorScheme.background,
    scrolledContainerColor = MaterialTheme.colorScheme.surfaceContainer,
)

/** Whether the list has scrolled past its first pixel. */
fun isScrolled(listState: LazyListState): Boolean =
    listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0

/**
 * The entry's members of group [groupId] by id as avatars show them (name, colour, initials, emoji, and the photo once
 * loaded): the first commit's call here hands them to PhotoCacheUtils' photo map, as the group's screens do.
 */
@Composable
fun membersById(members: List<GroupMember>, groupId: String): LinkedHashMap<String, ExpenseMember> {
    val shown = toPhotoMap(members.map { it.toEntity(groupId) })
    return androidx.compose.runtime.remember(shown) { LinkedHashMap(shown) }
}

/** The top bar's scroll behaviour: the bar stays, taking the scrolled colour while content passes under it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberBarScrollBehavior(): TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

/** A divider of the loading skeleton, [thickness] dp high. */
@Composable
fun SkeletonDivider(modifier: Modifier, thickness: Int) {
    HorizontalDivider(ModifierBox.unwrap(modifier), thickness.dp)
}

/** The comment bubble's gestures: a long press runs [onLongClick], a tap [onClick]. */
@OptIn(ExperimentalFoundationApi::class)
fun longPressable(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).combinedClickable(onLongClick = onLongClick, onClick = onClick))

/** The loading skeleton's pulse: 800 ms one way, then back. */
val skeletonPulse: androidx.compose.animation.core.InfiniteRepeatableSpec<Float> =
    androidx.compose.animation.core.infiniteRepeatable(
        androidx.compose.animation.core.tween(800, easing = androidx.compose.animation.core.LinearEasing),
        androidx.compose.animation.core.RepeatMode.Reverse,
    )

/** The comment field's colours (material3's outlined text field defaults). */
@Composable
fun commentFieldColors(): androidx.compose.material3.TextFieldColors = androidx.compose.material3.OutlinedTextFieldDefaults.colors()

/** material3's TextButton with [content] (a composable lambda, with or without the button's RowScope) as its label. */
@Composable
fun PlainTextButton(onClick: () -> Unit, content: Any) {
    val arity = (content as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: 2
    TextButton(onClick = onClick) {
        if (arity == 3) {
            asFunction<Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, *>>(content).invoke(this, androidx.compose.runtime.currentComposer, 0)
        } else {
            asFunction<Function2<Composer, Int, *>>(content).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** Scrolls [pager] to [page] with the pager's default animation. */
suspend fun scrollToPage(pager: androidx.compose.foundation.pager.PagerState, page: Int) {
    pager.animateScrollToPage(page)
}

/** Modifier.clickable(onClick) with the library's defaults (enabled, no label or role). */
fun clickableModifier(onClick: () -> Unit): ModifierBox = ModifierBox.of(Modifier.clickable(onClick = onClick))
