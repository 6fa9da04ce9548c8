/*
 * Adapts material3's MediumTopAppBar for callers that pass slot content as ColorSpec values and
 * heights as plain float dp numbers. paint turns each slot into a composable function type with
 * asFunction, unwraps the modifier through ModifierBox.unwrap and converts both heights to Dp. All
 * other parameters go to MediumTopAppBar unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3's MediumTopAppBar as its restart block (CapturedBuilderLambda) calls it: heights in dp as floats. */
@OptIn(ExperimentalMaterial3Api::class)
object MediumAppBar {
    /** MediumTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior). */
    @JvmStatic
    @Composable
    fun paint(
        title: ColorSpec,
        modifier: Modifier = Modifier,
        navigationIcon: ColorSpec? = null,
        actions: ColorSpec? = null,
        collapsedHeight: Float = TopAppBarDefaults.MediumAppBarCollapsedHeight.value,
        expandedHeight: Float = TopAppBarDefaults.MediumAppBarExpandedHeight.value,
        windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
        colors: TopAppBarColors = TopAppBarDefaults.mediumTopAppBarColors(),
        scrollBehavior: TopAppBarScrollBehavior? = null,
    ) {
        // The title is required. Its block is invoked with the current composer and a changed mask
        // of 0, so it gets no skip hints from here.
        val titleBlock = asFunction<Function2<Composer, Int, *>>(title)
        // A null navigation icon or action block still yields a slot lambda, but one that draws
        // nothing.
        val navigationBlock = asFunction<Function2<Composer, Int, *>?>(navigationIcon)
        // The actions block takes the RowScope of the bar's action row as its first argument.
        val actionsBlock = asFunction<Function3<RowScope, Composer, Int, *>?>(actions)
        // A height of 64f here becomes 64.dp. The defaults are the library's own medium heights
        // read back as floats.
        MediumTopAppBar(
            title = { titleBlock.invoke(currentComposer, 0) },
            modifier = ModifierBox.unwrap(modifier),
            navigationIcon = { navigationBlock?.invoke(currentComposer, 0) },
            actions = { actionsBlock?.invoke(this, currentComposer, 0) },
            collapsedHeight = collapsedHeight.dp,
            expandedHeight = expandedHeight.dp,
            windowInsets = windowInsets,
            colors = colors,
            scrollBehavior = scrollBehavior,
        )
    }
}
