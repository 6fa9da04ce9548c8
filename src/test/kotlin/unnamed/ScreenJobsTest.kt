package unnamed

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ActivityScenario
import dev.alnotix.evensteven.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import android.provider.Settings
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.ENTRY_ID_KEY
import stubs.ServerStandIn
import stubs.str

/** How long a step may take on a slow machine. */
private const val TIMEOUT = 30_000L

/** The screens' jobs, reached from the start the way a person does: from the home screen on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScreenJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = ServerStandIn()
    private lateinit var activity: ActivityScenario<MainActivity>
    private lateinit var groupId: String
    private lateinit var taxiId: String
    private lateinit var ownerToken: String

    /** 42.00 paid by [payer] and shared equally with [sharer]; no parts when [payer] is null. */
    private fun entryJson(title: String, deletedAt: String?, payer: String? = null, sharer: String? = null) = buildJsonObject {
        put("kind", "expense"); put("currency", "EUR"); put("description", title); put("date", "2026-12-01")
        put("amount_cents", 4200); put("fx_rate", "1"); put("group_amount_cents", 4200); putJsonObject("split") { put("mode", "equal") }
        putJsonArray("payers") { if (payer != null) addJsonObject { put("memberId", payer); put("value", 4200) } }
        putJsonArray("shares") {
            for (id in listOfNotNull(payer, sharer)) addJsonObject { put("memberId", id); put("value", 2100) }
        }
        put("deleted_at", deletedAt)
    }

    @Before
    fun joinGroupAndStart() = runBlocking {
        val container = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
        container.devicePrefs.edit().putString(ConnectivityPolicy.KEY_BASE_URL, server.start()).commit()
        val owner = server.createAccount("Ana")
        ownerToken = owner
        val group = server.createGroup(owner, "Trip", "EUR", listOf("Ana", "Ben"))
        val (ana, ben) = group.members.keys.toList()
        server.putEntry(group.id, entryJson("Dinner", null, ana, ben))
        taxiId = server.putEntry(group.id, entryJson("Taxi", "2026-12-10T10:00:00Z")).getValue(ENTRY_ID_KEY).jsonPrimitive.content
        groupId = group.id
        container.authStore.token.value = server.createAccount("Ben")
        container.repository.joinGroup(group.id, group.inviteCode, JoinByCodeOp(group.members.values.last().id))
        activity = ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun stop() {
        activity.close()
        server.close()
    }

    @Test
    fun groupCardOpensTheGroupWithItsExpenses() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Taxi").assertDoesNotExist()
    }

    @Test
    fun insightsTabChartsTheSpending() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Insights").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Insights").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Most spent on Other, 100%").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun inviteScreenShowsTheGroupsJoinLink() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Invite").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Invite").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("invite_link")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("invite_link")).assert(hasText("#$groupId.", substring = true))
    }

    @Test
    fun trashRestoresADeletedEntry() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Trash").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Trash").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Taxi").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Taxi").performClick()
        rule.onAllNodesWithText("Restore").onLast().performClick()
        rule.waitUntil(TIMEOUT) { server.entry(groupId, taxiId)!!["deleted_at"] is JsonNull }
    }

    @Test
    fun addExpenseIsSavedAndReachesTheServer() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Add expense", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Amount")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Amount")).performTextInput("12.50")
        rule.onNode(hasSetTextAction() and hasText("Description")).performTextInput("Lunch")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) {
            server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == "Lunch" && it.str("amount_cents") == "1250" } }
        }
    }

    @Test
    fun newGroupIsCreatedOnTheServer() {
        rule.onNodeWithText("New group", useUnmergedTree = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("new_group_name")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("new_group_name")).performTextInput("Ski")
        rule.onNode(hasTestTag("new_group_me")).performTextInput("Ben")
        rule.onNode(hasTestTag("new_group_create")).performClick()
        rule.waitUntil(TIMEOUT) { server.onServer { groups.values.any { it.name == "Ski" && it.members.values.single().name == "Ben" } } }
    }

    @Test
    fun settleUpMarksTheSuggestedPaymentAsPaid() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Settle up").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Mark as paid").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Mark as paid").performClick()
        rule.waitUntil(TIMEOUT) {
            server.onServer { groups.getValue(groupId).entries.values.any { it.str("kind") == "transfer" && it.str("amount_cents") == "2100" } }
        }
    }

    @Test
    fun aCommentOnAnEntryReachesTheServer() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Dinner").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("Thanks")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitUntil(TIMEOUT) { server.onServer { groups.getValue(groupId).comments.values.any { it.text == "Thanks" } } }
    }

    @Test
    fun settingsNotificationsOpenTheSystemSettings() {
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Notifications").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Notifications").performClick()
        activity.onActivity {
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(it).nextStartedActivity?.action)
        }
    }

    @Test
    fun aJoinLinkLetsThePersonClaimAMember() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Cleo"))
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("evensteven://join#${hike.id}.${hike.inviteCode}"))) }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("join_action")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("join_action")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cleo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Cleo").performClick()
        rule.waitUntil(TIMEOUT) { server.onServer { groups.getValue(hike.id).members.values.single { it.name == "Cleo" }.accountId != null } }
    }
}
