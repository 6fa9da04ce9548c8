@file:JvmName("ScreenScaffold")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The app's screen frame and material3's Scaffold as the files call them (colors are packed longs).

/**
 * A screen: a top bar with [title] and a close button calling [onClose] (none when null), optional [actions] and
 * floating action button, the snackbars of [snackbarHostState], and the screen's lazy list built by [content]
 * below the bar, its items [spacing] dp apart.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("show")
fun ScreenScaffoldShow(
    title: String,
    onClose: (() -> Unit)?,
    modifier: Modifier = Modifier,
    actions: (@Composable RowScope.() -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    snackbarHostState: s25? = null,
    spacing: Float = 0f,
    content: LazyListScope.() -> Unit,
) {
    Scaffold(
        modifier = ModifierBox.unwrap(modifier),
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (onClose != null) {
                        IconButton(onClick = onClose) {
                            ContentLambda5(3).invoke(jz1.wrap(currentComposer), 0)
                        }
                    }
                },
                actions = actions ?: {},
            )
        },
        snackbarHost = { if (snackbarHostState != null) SnackbarHost(snackbarHostState.state) },
        floatingActionButton = floatingActionButton ?: {},
    ) { padding ->
        // The first commit's content (PaddedContent): the list in the bar's insets, 8 dp more above and 24 below, centred.
        val list = object : Callback<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = content(p1 as LazyListScope)
        }
        PaddedContent(spacing, list).invoke(PaddingValuesBox.of(padding), jz1.wrap(currentComposer), 0)
    }
}

/** The same screen frame under the name the members tab calls it by. */
@Composable
@JvmName("scaffold")
fun ScreenScaffoldScaffold(
    title: String,
    onClose: (() -> Unit)?,
    modifier: Modifier = Modifier,
    actions: (@Composable RowScope.() -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    snackbarHostState: s25? = null,
    spacing: Float = 0f,
    content: LazyListScope.() -> Unit,
) {
    ScreenScaffoldShow(title, onClose, modifier, actions, floatingActionButton, snackbarHostState, spacing, content)
}

/**
 * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content), the library's parameters in its order with its
 * defaults, so the files' $changed and $default bits pass unchanged.
 */
@Composable
@JvmName("show")
fun ScreenScaffoldOf(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        ModifierBox.unwrap(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
        fabPosition(floatingActionButtonPosition), Color(containerColor.toULong()), Color(contentColor.toULong()),
        contentWindowInsets, content,
    )
}

/** FabPosition from its packed value (Start 0, End 1, Center 2, EndOverlay 3). */
private fun fabPosition(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    2 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}
