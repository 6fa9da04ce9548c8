package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import dev.alnotix.evensteven.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.ServerStandIn

/** The screens' jobs, reached from the start the way a person does: from the home screen on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScreenJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = ServerStandIn()
    private lateinit var activity: ActivityScenario<MainActivity>

    @Before
    fun joinGroupAndStart() = runBlocking {
        val container = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
        container.devicePrefs.edit().putString(ConnectivityPolicy.KEY_BASE_URL, server.start()).commit()
        val owner = server.createAccount("Ana")
        val group = server.createGroup(owner, "Trip", "EUR", listOf("Ana", "Ben"))
        server.putEntry(group.id, buildJsonObject {
            put("kind", "expense"); put("currency", "EUR"); put("description", "Dinner"); put("date", "2026-12-01")
            put("amount_cents", 4200); put("fx_rate", "1"); put("group_amount_cents", 4200); putJsonObject("split") { put("mode", "equal") }
            putJsonArray("payers") {}; putJsonArray("shares") {}
        })
        container.authStore.token.value = server.createAccount("Ben")
        container.repository.joinGroup(group.id, group.inviteCode, JoinByCodeOp(group.members.values.last().id))
        activity = ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun stop() {
        activity.close()
        server.close()
    }

    @Test
    fun groupCardOpensTheGroupWithItsExpenses() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
    }
}
