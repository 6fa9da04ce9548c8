@file:JvmMultifileClass
@file:JvmName("l68")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The app's list screens of the l68 holder (the trash, settle-up): a top bar with the title and
// back, and a lazy list. Kotlin names are prefixed (top-level names of package unnamed are shared
// by all the holders); @JvmName gives the files' names.

/**
 * A list screen: [title] and back ([onBack]) in the top bar, then a lazy list filled by [content],
 * scrolled by [listState] when one is given, starting [topPadding] dp down. [actions] and
 * [floatingButton] are passed as null by the screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun l68GroupB(
    title: String,
    onBack: Function0<*>,
    modifier: Modifier? = null,
    actions: Any? = null,
    floatingButton: Any? = null,
    listState: Any? = null,
    topPadding: Float = 0f,
    content: Function1<LazyListScope, *>,
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.padding(padding).fillMaxSize(),
            state = listState as? LazyListState ?: rememberLazyListState(),
            contentPadding = PaddingValues(top = topPadding.dp),
        ) { content.invoke(this) }
    }
}

/** The modifier of a list screen's full-width texts: full width with the screen's side margins. */
@JvmName("c")
fun l68GroupC(): ModifierBox = ModifierBox.of(Modifier.fillMaxWidth().padding(horizontal = 16.dp))

/** The modifier of a list screen's full-width rows. */
@JvmName("d")
fun l68GroupD(): ModifierBox = ModifierBox.of(Modifier.fillMaxWidth())
