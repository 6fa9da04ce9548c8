package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import dev.alnotix.evensteven.core.PaletteColor
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The group form's colour row, a first-commit Java composable, through the real Compose runtime: a
 * click on a chip picks its colour, and the row recomposes with that chip selected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaletteRowTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun clickOnAChipRecomposesTheRowWithItSelected() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val picked = mutableStateOf(PaletteColor.entries[0])
        val onPick = object : vx1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                picked.value = p1 as PaletteColor
                return kotlin.Unit
            }
        }
        val host = ComposeHost(activity)
        host.setContent { PaletteComposables.PaletteRow(picked.value, onPick, null, jz1.wrap(currentComposer), 0) }
        activity.setContentView(host)
        val chips = rule.onAllNodes(isSelectable())
        chips[0].assertIsSelected()
        chips[2].performClick()
        rule.waitForIdle()
        chips[2].assertIsSelected()
        chips[0].assertIsNotSelected()
    }
}
