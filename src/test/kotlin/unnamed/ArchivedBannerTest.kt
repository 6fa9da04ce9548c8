package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen's "Archived" header, a first-commit Java composable, drawn through the real Compose runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArchivedBannerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun showsTheArchivedHeader() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHost(activity)
        host.setContent(ColorSpec(1, true, ArchivedBanner(16f)) as @Composable () -> Unit)
        activity.setContentView(host)
        rule.onNodeWithText("Archived").assertExists()
    }
}
