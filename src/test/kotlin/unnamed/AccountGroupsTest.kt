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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import stubs.ServerStandIn

/** The account's groups listed from the start with a session (RefreshTask), on a device that holds none or some of them. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountGroupsTest {
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadTestDispatcher())
    private val server = ServerStandIn()
    /**
     * Null until a test launches the activity, so the close in stop is skipped when a test fails
     * before that.
     */
    private var activity: ActivityScenario<MainActivity>? = null
    /**
     * A getter, so each use reads the application store afresh.
     */
    private val container get() = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
    private lateinit var ben: String
    private lateinit var trip: stubs.Group

    @Before
    fun twoGroupsOnTheServer() {
        startStartupProvider()
        container.devicePrefs.edit().putString(ConnectivityPolicy.KEY_BASE_URL, server.start()).commit()
        // Ben is in NYC (his own) and has a member in Ana's Trip, with her Dinner, to claim.
        val ana = server.createAccount("Ana")
        trip = server.createGroup(ana, "Trip", "EUR", listOf("Ana", "Ben"))
        // An equal-split expense with empty payers and shares; fx_rate "1" makes
        // group_amount_cents equal amount_cents, 4200 × 1 = 4200.
        server.putEntry(trip.id, buildJsonObject {
            put("kind", "expense"); put("currency", "EUR"); put("description", "Dinner"); put("date", "2026-12-01")
            put("amount_cents", 4200); put("fx_rate", "1"); put("group_amount_cents", 4200); putJsonObject("split") { put("mode", "equal") }
            putJsonArray("payers") {}; putJsonArray("shares") {}
        })
        // The returned string serves both as the auth token value and as the key into the server's
        // accounts map.
        ben = server.createAccount("Ben")
        server.createGroup(ben, "NYC", "USD", listOf("Ben", "Cleo"))
    }

    @After
    fun stop() {
        stopWorkManager()
        activity?.close()
        server.close()
    }

    @Test
    fun aSessionOnADeviceWithNoGroupsListsTheAccountsGroupsAndOpensOneWithItsExpenses() {
        // Ben claimed his member of Trip on another device.
        server.onServer { trip.members.values.last().accountId = accounts.getValue(ben).id }
        container.authStore.token.value = ben
        activity = ActivityScenario.launch(MainActivity::class.java)
        // The shared group is not on the device in this test, so its name can only come from the
        // server.
        rule.waitUntil(30_000) { rule.onAllNodesWithText("NYC").fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun outOfReachTheStartShowsTheGroupsOnThisDeviceAndTheRefreshFailsQuietly() {
        container.authStore.token.value = ben
        runBlocking { container.repository.joinGroup(trip.id, trip.inviteCode, JoinByCodeOp(trip.members.values.last().id)) }
        // Closed before launch, so the start-up refresh cannot reach the server.
        server.close()
        activity = ActivityScenario.launch(MainActivity::class.java)
        // Any log line under the RefreshTask tag is taken as the sign that the refresh has run and
        // failed.
        rule.waitUntil(30_000) { ShadowLog.getLogsForTag("RefreshTask").isNotEmpty() }
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
        // That group exists only on the server, so its absence shows nothing was fetched.
        assertTrue(rule.onAllNodesWithText("NYC").fetchSemanticsNodes().isEmpty())
    }
}
