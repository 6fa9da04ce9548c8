package unnamed

import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.add
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.click
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.performTouchInput
import android.app.Activity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.core.content.IntentCompat
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.appwidget.compose
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ActivityScenario
import dev.alnotix.evensteven.MainActivity
import dev.alnotix.evensteven.core.split.EntryKind
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.ExperimentalCoroutinesApi
import androidx.compose.ui.test.ExperimentalTestApi
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.TestDispatcher
import kotlinx.coroutines.test.StandardTestDispatcher
import android.os.Looper
import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import android.provider.Settings
import org.junit.After
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import androidx.room.withTransaction
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.ENTRY_ID_KEY
import stubs.ServerStandIn
import stubs.str

/** How long a step may take on a slow machine. */
internal const val TIMEOUT = 30_000L

/**
 * The screens' coroutines' dispatcher here: each resumption is queued and run on the main thread when its looper next
 * runs (or the rule's next frame), as the app's main dispatcher does. The rule's default resumes them on Room's or the
 * network's thread, and with them the recomposer, whose frame then touches the views from there. A dispatch is always
 * needed: the rule's frame interceptor asks once, when it first intercepts a continuation (mostly on the main thread),
 * and a "no" let later resumptions run on the thread that made them (a navigation from Room's thread failed).
 */
@Suppress("INVISIBLE_REFERENCE")
internal class MainThreadTestDispatcher : TestDispatcher() {
    override val scheduler = TestCoroutineScheduler()
    private val queue = StandardTestDispatcher(scheduler)
    private val main = Handler(Looper.getMainLooper())
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.dispatch(context, block)
        main.post { scheduler.runCurrent() }
    }
}

/** The platform geocoder, holding each name search's listener for the test to answer. */
@org.robolectric.annotation.Implements(android.location.Geocoder::class)
class HeldGeocoder {
    @org.robolectric.annotation.Implementation
    protected fun getFromLocationName(name: String, max: Int, listener: android.location.Geocoder.GeocodeListener) {
        asked += name to listener
    }

    /** The blocking search before Android 13, failing as it does with no network. */
    @org.robolectric.annotation.Implementation
    protected fun getFromLocationName(name: String, max: Int): List<android.location.Address> {
        failed += name
        throw java.io.IOException("no network")
    }

    companion object {
        val asked = java.util.concurrent.CopyOnWriteArrayList<Pair<String, android.location.Geocoder.GeocodeListener>>()
        val failed = java.util.concurrent.CopyOnWriteArrayList<String>()

        @JvmStatic @org.robolectric.annotation.Implementation
        fun isPresent(): Boolean = true
    }
}

/** The screens' jobs, reached from the start the way a person does: from the home screen on. */
@OptIn(ExperimentalCoroutinesApi::class, ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScreenJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadTestDispatcher())
    private val server = ServerStandIn()
    private lateinit var activity: ActivityScenario<MainActivity>
    private lateinit var groupId: String
    private lateinit var taxiId: String
    private lateinit var ownerToken: String

    /** 42.00 paid by [payer] and shared equally with [sharer]; no parts when [payer] is null. */
    private fun entryJson(title: String, deletedAt: String?, payer: String? = null, sharer: String? = null) = buildJsonObject {
        put("kind", "expense"); put("currency", "EUR"); put("description", title); put("date", "2026-12-01")
        put("amount_cents", 4200); put("fx_rate", "1"); put("group_amount_cents", 4200)
        putJsonObject("split") {
            put("mode", "equal")
            putJsonArray("parts") { for (id in listOfNotNull(payer, sharer)) addJsonObject { put("memberId", id); put("value", 1) } }
        }
        putJsonArray("payers") { if (payer != null) addJsonObject { put("memberId", payer); put("value", 4200) } }
        putJsonArray("shares") {
            for (id in listOfNotNull(payer, sharer)) addJsonObject { put("memberId", id); put("value", 2100) }
        }
        put("deleted_at", deletedAt)
    }

    /** An expense in [currency] paid by [payers] and shared equally by [shares]' members with those parts (cents). */
    private fun expenseJson(
        title: String, payers: Map<String, Long>, shares: Map<String, Long>, currency: String = "EUR", rate: String = "1",
        groupCents: Long = payers.values.sum(), date: String = "2026-12-02", category: String? = null,
    ) = buildJsonObject {
        put("kind", "expense"); put("currency", currency); put("description", title); put("date", date); category?.let { put("category", it) }
        put("amount_cents", payers.values.sum()); put("fx_rate", rate); put("group_amount_cents", groupCents)
        putJsonObject("split") { put("mode", "equal"); putJsonArray("parts") { for (id in shares.keys) addJsonObject { put("memberId", id); put("value", 1) } } }
        putJsonArray("payers") { for ((id, cents) in payers) addJsonObject { put("memberId", id); put("value", cents) } }
        putJsonArray("shares") { for ((id, cents) in shares) addJsonObject { put("memberId", id); put("value", cents) } }
        put("deleted_at", JsonNull)
    }

    /** The entry body made an income or a transfer, with the given fields replaced. */
    private fun ofKind(body: kotlinx.serialization.json.JsonObject, kind: String, extra: Map<String, Long> = emptyMap()) = kotlinx.serialization.json.JsonObject(
        body + ("kind" to kotlinx.serialization.json.JsonPrimitive(kind)) + extra.mapValues { kotlinx.serialization.json.JsonPrimitive(it.value) })

    /** An 8 by 8 PNG in the cache, as a picked photo. */
    private fun pngFile(name: String) = java.io.File(RuntimeEnvironment.getApplication().cacheDir, name).also { file ->
        file.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Answers the picker the app started for a result with [file]. */
    private fun answerPicker(file: java.io.File) = activity.onActivity {
        val started = shadowOf(it).nextStartedActivityForResult
        shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** From home: Settings, Import a group, Splitwise, and [csv] picked as the file. */
    private fun importFromSettings(csv: java.io.File) {
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Import a group"))
        rule.onNode(hasText("Import a group") and hasClickAction()).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Splitwise").fetchSemanticsNodes().size > 1 }
        rule.onAllNodes(hasText("Splitwise") and hasClickAction()).onLast().performClick()
        answerPicker(csv)
    }

    /** On the import screen: [source]'s chip, then its button, and [file] picked. */
    private fun pickExport(source: String, file: java.io.File) {
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToIndex(0)
        rule.onNode(hasText(source) and isSelectable()).performClick()
        val button = hasText(source) and hasClickAction() and !isSelectable()
        scrollToWhenListed(button)
        rule.onNode(button).performClick()
        answerPicker(file)
    }

    /** From home: Trip's Export menu in [format], once the group lists [showing]; returns the activity it started. */
    private fun exportTrip(format: String, showing: String = "Dinner"): Intent {
        rule.onNodeWithText("Trip").performClick()
        scrollToWhenListed(hasText(showing))
        rule.onNodeWithContentDescription("Export").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(format).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(format).performClick()
        var started: Intent? = null
        waitFor {
            // The start's request for the notifications permission (the platform's dialog) is no share sheet.
            activity.onActivity { started = started ?: shadowOf(it).nextStartedActivity?.takeIf { i -> i.action != android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS } }
            started != null
        }
        return started!!
    }

    @Before
    fun joinGroupAndStart() = runBlocking {
        // FileProvider keeps each authority's folders for the process, and each test has a data folder of its own.
        org.robolectric.util.ReflectionHelpers.getStaticField<HashMap<*, *>>(androidx.core.content.FileProvider::class.java, "sCache").clear()
        startStartupProvider()
        val container = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
        container.devicePrefs.edit().putString(ConnectivityPolicy.KEY_BASE_URL, server.start()).commit()
        val owner = server.createAccount("Ana")
        ownerToken = owner
        val group = server.createGroup(owner, "Trip", "EUR", listOf("Ana", "Ben"))
        val (ana, ben) = group.members.keys.toList()
        server.putEntry(group.id, entryJson("Dinner", null, ana, ben))
        taxiId = server.putEntry(group.id, entryJson("Taxi", java.time.Instant.now().minus(6, java.time.temporal.ChronoUnit.DAYS).toString())).getValue(ENTRY_ID_KEY).jsonPrimitive.content
        groupId = group.id
        container.authStore.token.value = server.createAccount("Ben")
        container.repository.joinGroup(group.id, group.inviteCode, JoinByCodeOp(group.members.values.last().id))
        activity = ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun stop() {
        stopWorkManager()
        activity.close()
        server.close()
    }

    @Test
    fun homeShowsWhatIOweAcrossTheGroupsEachAtItsRate() {
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("with Trip").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("you owe").assertExists()
        // Trip's 21.00 EUR in the phone's US dollars (no home currency chosen) at the server's 1.085.
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(AmountFormatter.format(2279L, "USD")).fetchSemanticsNodes().isNotEmpty() }
        // NYC, in US dollars, joined after the start: Ben paid 100.00 shared with Ana, so I am owed 50.00 USD there.
        val nyc = server.createGroup(ownerToken, "NYC", "USD", listOf("Ana", "Ben"))
        val (ana, ben) = nyc.members.keys.toList()
        server.putEntry(nyc.id, expenseJson("Bagels", mapOf(ben to 10000L), mapOf(ana to 5000L, ben to 5000L), currency = "USD"), ben)
        joinAfterTheStart(nyc, ben)
        waitForText("across 2 groups")
        // 50.00 USD less 21.00 EUR at the server's 1.085: 27.21 USD (with no rate into USD, Trip would count as nothing).
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(AmountFormatter.format(2721L, "USD")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("you are owed").assertExists()
        // An entry's details show its amount in the phone's dollars too: Dinner's 42.00 EUR.
        openDinner()
        waitForText("≈ " + AmountFormatter.format(4557L, "USD"))
        // Rates that land once it is drawn (into Swiss francs, chosen on another device) draw it again: 42.00 EUR at 0.941.
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        runBlocking { repository.bootstrapPersonal() }
        repository.session.account.value = repository.session.account.value!!.copy(currency = "CHF")
        rule.waitForIdle()
        runBlocking { repository.groupSource.refreshRates(setOf("CHF"), repository.api) }
        waitForText("≈ " + AmountFormatter.format(3952L, "CHF"))
    }

    @Test
    fun homeCountsNoGroupsWhenNoGroupHasAMemberMarkedAsMe() {
        waitForText("with Trip")
        // Trip, still listed, has no member marked as me (as a group imported with none picked): nothing is summed.
        // (Written once the start's pull has ended: its group row, which names me, would be stored over it.)
        waitFor { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.activeCount.value == 0 }
        val deviceGroups = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao()
        runBlocking { deviceGroups.upsert(deviceGroups.find(groupId)!!.copy(meMemberId = null)) }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("with Trip").fetchSemanticsNodes().isEmpty() }
        runTheAppFor(300)
        rule.onNodeWithText("Trip").assertExists()
        rule.onNodeWithText("across 0 groups").assertDoesNotExist()
    }

    @Test
    fun groupCardOpensTheGroupWithItsExpenses() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Taxi").assertDoesNotExist()
    }

    @Test
    fun anEntrySwipedTowardsTheEndOpensAndTwoSwipedTowardsTheStartWhileASyncHoldsTheDatabaseAreDeletedByTheirTitles() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.putEntry(groupId, entryJson("Boat", null, ana, ben))
        rule.onNodeWithText("Trip").performClick()
        scrollToWhenListed(hasText("Dinner"))
        rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        scrollToWhenListed(hasText("Boat"))
        val row = hasTestTag("entry_row") and hasText("Dinner")
        rule.onNode(row).performTouchInput { swipeRight() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        // Ana's rename of Dinner comes with a pull while its row is shown.
        val dinner = server.onServer { groups.getValue(groupId).entries.values.single { it.str("description") == "Dinner" }.str(ENTRY_ID_KEY)!! }
        server.putEntry(groupId, kotlinx.serialization.json.JsonObject(server.entry(groupId, dinner)!! + ("description" to kotlinx.serialization.json.JsonPrimitive("Dinner for two"))), ana)
        rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        val renamed = hasTestTag("entry_row") and hasText("Dinner for two")
        scrollToWhenListed(renamed)
        val release = holdTheDatabase()
        rule.onNode(renamed).performTouchInput { swipeLeft() }
        rule.onNode(hasTestTag("entry_row") and hasText("Boat")).performTouchInput { swipeLeft() }
        release.countDown()
        waitForText("You deleted “Dinner for two”")
        waitFor { server.onServer { groups.getValue(groupId).entries.values.filter { it.str("description") in setOf("Dinner for two", "Boat") }.all { it["deleted_at"] !is JsonNull } } }
    }

    @Test
    fun aPullOnTheBalancesTabOfAGroupWithoutACoverSyncsTheGroup() {
        rule.onNodeWithText("Trip").performClick()
        scrollToWhenListed(hasText("Dinner"))
        rule.onNodeWithText("Balances").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("plan_row")).fetchSemanticsNodes().isNotEmpty() }
        runTheAppFor(500)
        val before = server.onServer { requests.size }
        rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        waitFor { server.onServer { requests.drop(before).any { it.endsWith("/changes") } } }
    }

    @Test
    fun aPullWhileTheServerIsOutOfReachStopsSpinningAndALaterPullBringsAnasNewEntry() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        val spinning = androidx.compose.ui.test.hasProgressBarRangeInfo(androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate)
        fun pull() = rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        rule.onNodeWithText("Trip").performClick()
        scrollToWhenListed(hasText("Dinner"))
        waitFor { repository.activeCount.value == 0 }
        server.putEntry(groupId, entryJson("Boat", null, ana, ben))
        server.close()
        pull()
        waitFor { repository.activeCount.value == 0 }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(spinning).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Boat").assertDoesNotExist()
        server.start()
        pull()
        scrollToWhenListed(hasText("Boat"))
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun aGroupRenameStillQueuedInItsBackoffKeepsItsNameThroughAPull() {
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        server.close()
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Trip")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Trip")).performTextReplacement("Lisbon")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("Lisbon").fetchSemanticsNodes().isNotEmpty() }
        waitFor { repository.activeCount.value == 0 && queued().isNotEmpty() }
        // The rename waits out a backoff (as after a 503): the queue holds it, and a pull still runs.
        runBlocking { for (op in queued()) repository.database.outboxDao().update(op.copy(notBefore = java.time.Instant.now().plusSeconds(300))) }
        server.start()
        rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        waitFor { repository.activeCount.value == 0 && server.onServer { requests.any { it == "GET groups/$groupId/changes" } } }
        waitFor { repository.activeCount.value == 0 }
        assertEquals("Lisbon", runBlocking { repository.database.expenseGroupDao().find(groupId) }!!.name)
        rule.onAllNodesWithText("Lisbon").onFirst().assertExists()
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp-xhdpi")
    fun expensesAreListedByDayNewestFirstAndTheHeroSaysWhereIStand() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        rule.onNodeWithText("Trip").performClick()
        waitForText("you owe")
        // The pull of the opening has ended (a pull still running takes no second one).
        waitFor { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.activeCount.value == 0 }
        // Made on the server while Trip shows: three entries yesterday (one an income), one of last year and my transfer today,
        // after which I am even: 21.00 owed, +5 (Lunch) -2 (Coffee) +3 (Refund) +10 (Museum) +5 (transfer).
        val yesterday = java.time.LocalDate.now().minusDays(1).toString()
        for ((title, payer, date) in listOf(Triple("Lunch", ben, yesterday), Triple("Coffee", ana, yesterday), Triple("Museum", ben, "2025-08-10"))) {
            val cents = if (title == "Museum") 2000L else if (title == "Coffee") 400L else 1000L
            server.putEntry(groupId, expenseJson(title, mapOf(payer to cents), mapOf(ana to cents / 2, ben to cents / 2), date = date)); Thread.sleep(5)
        }
        server.putEntry(groupId, ofKind(expenseJson("Refund", mapOf(ana to -600L), mapOf(ana to -300L, ben to -300L), groupCents = 600L, date = yesterday), "income", mapOf("amount_cents" to 600L)))
        server.putEntry(groupId, ofKind(expenseJson("Cash", mapOf(ben to 500L), mapOf(ana to 500L), date = java.time.LocalDate.now().toString()), "transfer"), ben)
        rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        for (title in listOf("Museum", "Refund", "You paid Ana")) waitForText(title)
        val shown = listOf("Today", "You paid Ana", "Yesterday", "Refund", "Coffee", "Lunch", "Tuesday 1 December", "Dinner", "Sunday 10 August 2025", "Museum")
        val order = rule.onAllNodes(hasAnyAncestor(hasTestTag("group_list")), useUnmergedTree = true).fetchSemanticsNodes()
            .mapNotNull { node -> node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.joinToString { it.text }?.takeIf { it in shown }?.let { node.boundsInRoot.top to it } }
        assertEquals(shown, order.sortedBy { it.first }.map { it.second })
        for (texts in listOf(listOf("Refund", "Received by Ana", "€6.00"), listOf("You paid Ana", "Cash", "€5.00"))) {
            rule.onNode(hasTestTag("entry_row") and hasText(texts[0]) and hasText(texts[1]) and hasText(texts[2])).assertExists()
        }
        // The hero: I am even, and so is everyone.
        waitForText("Everyone is settled up")
        rule.onNodeWithText("settled up").assertExists()
        // The Balances chip keeps its tab through settle up and back.
        rule.onNodeWithText("Balances").performClick()
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isEmpty() }
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("balances_bars")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Yesterday").assertDoesNotExist()
        // A group with no entries says so.
        val picnic = server.createGroup(ownerToken, "Picnic", "EUR", listOf("Ana", "Ben"))
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        joinAfterTheStart(picnic, picnic.members.keys.last())
        rule.onNodeWithText("Picnic").performClick()
        waitForText("No expenses yet")
    }

    /** At 320dp for the currency prompt (robolectric#8460). */
    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun aGroupDeletedOnTheServerShowsItsDeletedCardAndRestoresNothing() {
        server.onServer { groups.getValue(groupId).deleted = true }
        openTripUntilItShows("Group deleted")
        rule.onNodeWithText("Add expense", useUnmergedTree = true).assertDoesNotExist()
        // Its settings save no change that could never be sent, nor a currency picked.
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Trip")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").assertIsNotEnabled()
        pickUsDollarsInGroupSettings()
        runTheAppFor(1000)
        assertEquals(listOf<Any>(), queued())
        assertEquals("EUR", runBlocking { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao().find(groupId) }!!.defaultCurrency)
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Its members list adds no one, and a member's sheet saves nothing.
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Members").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Members").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Ana").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Add a person")).assertDoesNotExist()
        rule.onAllNodesWithText("Ana").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").assertIsNotEnabled()
        backTo(hasTestTag("group_list"))
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Trash").fetchSemanticsNodes().isNotEmpty() }
        // Its trash restores nothing.
        rule.onNodeWithContentDescription("Trash").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Taxi").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Taxi").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Restore").assertDoesNotExist()
    }

    @Test
    fun aGroupDeletedOnTheServerGoesUnderArchivedAndOutOfTheHeroAndStillOpens() {
        val hike = joinHikeWithBoat()
        waitForText("across 2 groups")
        rule.onNodeWithText("Archived").assertDoesNotExist()
        server.onServer { groups.getValue(hike.id).deleted = true }
        rule.onNodeWithText("Hike").performClick()
        waitForText("Group deleted")
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("with Trip")
        // The hero may still be changing over from both groups' sum (their rates are fetched again as the groups change).
        waitForText(AmountFormatter.format(2279L, "USD"))
        fun top(matcher: SemanticsMatcher) = rule.onNode(matcher).fetchSemanticsNode().boundsInRoot.top
        assertTrue(top(hasTestTag("group-$groupId")) < top(hasText("Archived")) && top(hasText("Archived")) < top(hasTestTag("group-${hike.id}")))
        rule.onNode(hasTestTag("group-${hike.id}")).performClick()
        waitForText("Group deleted")
    }

    @Test
    fun aGroupIAmRemovedFromOnTheServerSaysSoTakesNoAddOrPaymentAndGoesUnderArchived() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben", "Cleo"))
        val (ana, ben, cleo) = hike.members.keys.toList()
        server.putEntry(hike.id, entryJson("Boat", null, ana, cleo))
        joinAfterTheStart(hike, ben)
        val entries = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.entryDao()
        waitFor { runBlocking { entries.listByGroup(hike.id) }.any { it.title == "Boat" } }
        // Ana removes Ben (no balance) on the server; the next pull is refused (not_member).
        asAna("POST", "groups/${hike.id}/members/$ben/remove")
        rule.onNode(hasTestTag("group-${hike.id}")).performClick()
        waitForText("This device no longer has access to the group.")
        rule.onNodeWithText("Add expense", useUnmergedTree = true).assertDoesNotExist()
        // Its members list adds no one (the add would wait for a pull that is refused).
        rule.onNodeWithContentDescription("Members").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cleo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Add a person")).assertDoesNotExist()
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isNotEmpty() }
        // Its plan (Cleo owes Ana) takes no payment from this device.
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("settle_row")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Mark as paid").assertDoesNotExist()
        // Home lists it under Archived; its settings remove it from this device.
        rule.waitUntil(TIMEOUT) {
            activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.onAllNodesWithText("Archived").fetchSemanticsNodes().isNotEmpty()
        }
        fun top(matcher: SemanticsMatcher) = rule.onNode(matcher).fetchSemanticsNode().boundsInRoot.top
        assertTrue(top(hasText("Archived")) < top(hasTestTag("group-${hike.id}")))
        rule.onNode(hasTestTag("group-${hike.id}")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Settings").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Settings").performClick()
        // Its settings save nothing (a change would wait for a pull that is refused), and remove it from this device.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Hike")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").assertIsNotEnabled()
        removeFromThisDeviceInItsSettings("Hike")
        rule.onNodeWithText("Archived").assertDoesNotExist()
    }

    @Test
    fun aClosedGroupOffersNoAddDeleteOrRestoreAndItsCardReturnsToTheExpenses() {
        server.onServer { groups.getValue(groupId).closedAt = "2026-12-20T10:00:00Z"; groups.getValue(groupId).touchGroup() }
        openTripUntilItShows("This group is closed")
        rule.onNodeWithText("Add expense", useUnmergedTree = true).assertDoesNotExist()
        // A swipe towards the start (once the list has settled) deletes nothing here.
        scrollToWhenListed(hasText("Dinner"))
        runTheAppFor(1000)
        rule.onNode(hasTestTag("entry_row") and hasText("Dinner")).performTouchInput { swipeLeft() }
        runTheAppFor(1500)
        rule.onNodeWithText("You deleted “Dinner”").assertDoesNotExist()
        rule.onNode(hasTestTag("entry_row") and hasText("Dinner")).assertExists()
        rule.onNodeWithText("Balances").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("balances_bars")).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("Expenses") and hasClickAction()).onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("balances_bars")).fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Tuesday 1 December").fetchSemanticsNodes().isNotEmpty() }
        // A deleted entry's details, reached from the activity feed, offer no restore.
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        openFromTheActivityFeed("Taxi")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Deleted for good in 24 days").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Restore").assertDoesNotExist()
    }

    /** Opens Trip from home and taps its top-bar action described as [description]. */
    private fun openTripAndTap(description: String) {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(description).performClick()
    }

    /** Taps Trip on home until [text] shows: the start's pull may move Trip under Archived, or show another screen, while it is tapped. */
    private fun openTripUntilItShows(text: String) {
        for (attempt in 1..3) {
            if (rule.onAllNodes(hasTestTag("home")).fetchSemanticsNodes().isNotEmpty()) runCatching { rule.onNodeWithText("Trip").performClick() }
            if (runCatching { rule.waitUntil(10_000L) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() } }.isSuccess) return
        }
        throw AssertionError("$text did not show")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun insightsTabChartsTheSpending() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Insights").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Insights").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Most spent on Other, 100%").fetchSemanticsNodes().isNotEmpty() }
        scrollToWhenListed(hasText("Other") and hasText(AmountFormatter.format(4200L, "EUR")))
        screenshot("insights")
    }

    @Test
    fun insightsCountEachEntryAtItsRateNetAnIncomeAndLeaveOutTransfersAndDeletedEntries() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        val today = java.time.LocalDate.now()
        // Dinner 42.00 (Other), Hotel 100.00 USD at 0.9 (Lodging 90.00), Lunch 10.00 less a 6.00 refund (Restaurants 4.00), today's
        // transfer and a deleted Boat left out: 136.00 spent, the most on Lodging (66%), 94.00 today.
        server.putEntry(groupId, expenseJson("Hotel", mapOf(ana to 10000L), mapOf(ana to 5000L, ben to 5000L), "USD", "0.9", 9000L, today.toString(), "lodging"))
        server.putEntry(groupId, expenseJson("Lunch", mapOf(ben to 1000L), mapOf(ana to 500L, ben to 500L), date = today.toString(), category = "restaurants"))
        server.putEntry(groupId, ofKind(expenseJson("Refund", mapOf(ana to -600L), mapOf(ana to -300L, ben to -300L), groupCents = 600L, date = today.toString(), category = "restaurants"), "income", mapOf("amount_cents" to 600L)))
        server.putEntry(groupId, ofKind(expenseJson("Cash", mapOf(ben to 500L), mapOf(ana to 500L), date = today.toString()), "transfer"), ben)
        server.putEntry(groupId, entryJson("Boat", java.time.Instant.now().toString(), ana, ben))
        rule.onNodeWithText("Trip").performClick()
        waitForText("Insights")
        rule.onNodeWithText("Insights").performClick()
        fun eur(cents: Long) = AmountFormatter.format(cents, "EUR")
        val entries = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.entryDao()
        waitFor { runBlocking { entries.listByGroup(groupId) }.map { it.title }.containsAll(listOf("Hotel", "Lunch", "Refund", "Cash", "Boat")) }
        waitForText("Restaurants")
        waitForText(eur(13600L))
        rule.onNodeWithContentDescription("Most spent on Lodging, 66%").assertExists()
        for ((name, cents) in listOf("Lodging" to 9000L, "Other" to 4200L, "Restaurants" to 400L)) {
            rule.onNode(hasText(name) and hasText(eur(cents))).assertExists()
        }
        rule.onNodeWithContentDescription(today.format(java.time.format.DateTimeFormatter.ofPattern("EEEE d MMMM")) + ", " + eur(9400L)).assertExists()
    }

    @Test
    fun inviteScreenShowsCopiesSharesAndResetsTheGroupsJoinLink() {
        openTripAndTap("Invite")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("invite_link")).fetchSemanticsNodes().isNotEmpty() }
        val code = server.onServer { groups.getValue(groupId).inviteCode }
        rule.onNode(hasTestTag("invite_link")).assert(hasText("#$groupId.$code", substring = true))
        rule.onNode(hasTestTag("invite_copy")).performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.endsWith("#$groupId.$code") == true }
        // Share hands the group's invite text, ending in the link, to the system's chooser.
        rule.onNode(hasTestTag("invite_share")).performClick()
        var shared: String? = null
        activity.onActivity { shared = shadowOf(it).nextStartedActivity?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT) }
        assertTrue(shared.toString(), shared!!.endsWith("https://share.example/join#$groupId.$code") && shared!!.contains("Trip"))
        rule.onNode(hasTestTag("invite_reset")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Reset the invite link?").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK").performClick()
        waitFor { server.onServer { groups.getValue(groupId).inviteCode != code } }
        val fresh = server.onServer { groups.getValue(groupId).inviteCode }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("invite_link") and hasText("#$groupId.$fresh", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("invite_copy")).performClick()
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.endsWith("#$groupId.$fresh") == true }
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse(clipboard.primaryClip!!.getItemAt(0).text.toString()))) }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("join")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun anInviteResetAnsweredAfterThePersonLeftTheInviteScreenKeepsTheNewLinkHere() {
        openTripAndTap("Invite")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("invite_reset")).fetchSemanticsNodes().isNotEmpty() }
        val code = server.onServer { groups.getValue(groupId).inviteCode }
        rule.onNode(hasTestTag("invite_reset")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Reset the invite link?").fetchSemanticsNodes().isNotEmpty() }
        // The reset's answer is held while the person goes back home.
        leaveBeforeTheAnswer { rule.onNodeWithText("OK").performClick() }
        waitFor { server.onServer { groups.getValue(groupId).inviteCode != code } }
        val fresh = server.onServer { groups.getValue(groupId).inviteCode }
        val deviceGroups = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao()
        waitFor { runBlocking { deviceGroups.find(groupId) }?.inviteCode == fresh }
    }

    @Test
    fun anInviteResetAfterTheGroupWasDeletedOnTheServerSaysSo() {
        openTripAndTap("Invite")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("invite_reset")).fetchSemanticsNodes().isNotEmpty() }
        server.onServer { groups.getValue(groupId).deleted = true }
        rule.onNode(hasTestTag("invite_reset")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Reset the invite link?").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("This group was deleted by an admin.").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun trashRestoresADeletedEntry() {
        fun daysAgo(days: Long) = java.time.Instant.now().minus(days, java.time.temporal.ChronoUnit.DAYS).toString()
        val gymId = server.putEntry(groupId, entryJson("Gym", daysAgo(29))).getValue(ENTRY_ID_KEY).jsonPrimitive.content
        server.putEntry(groupId, entryJson("Boat", daysAgo(45)))
        // The trash shows what the device holds: Trash is tapped once the group screen's pull has brought the two
        // (leaving that screen cancels its pull; under load the start's pull still held the group then).
        rule.onNodeWithText("Trip").performClick()
        waitFor { stored().any { it.title == "Boat" } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Trash").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Trash").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Boat").fetchSemanticsNodes().isNotEmpty() }
        // Kept for 30 days, newest deletion first: Taxi six days ago, Gym 29, Boat 45 (the first commit's count stops at 0).
        rule.onNodeWithText("Deleted for good in 24 days").assertExists()
        rule.onNodeWithText("Deleted for good tomorrow").assertExists()
        rule.onNodeWithText("Deleted for good today").assertExists()
        fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top
        assertTrue(top("Taxi") < top("Gym") && top("Gym") < top("Boat"))
        rule.onNodeWithText("Taxi").performClick()
        rule.onAllNodesWithText("Restore").onLast().performClick()
        waitFor { server.entry(groupId, taxiId)!!["deleted_at"] is JsonNull }
        // A picked row swiped towards the end, over its restore icon, is restored too.
        rule.onNodeWithText("Gym").performClick()
        rule.onNodeWithText("Gym").performTouchInput { swipeRight() }
        waitFor { server.entry(groupId, gymId)!!["deleted_at"] is JsonNull }
    }

    @Test
    fun aRestoreTappedTwiceOnADeletedEntrysBannerQueuesOneRestore() {
        openFromTheActivityFeed("Taxi")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Restore").fetchSemanticsNodes().isNotEmpty() }
        server.close()
        // A sync pass's write holds the database while Restore is tapped twice.
        val release = holdTheDatabase()
        rule.onNodeWithText("Restore").performClick()
        rule.onNodeWithText("Restore").performClick()
        release.countDown()
        waitFor { stored("Taxi").deletedAt == null }
        runTheAppFor(1500)
        assertEquals(listOf(dev.alnotix.evensteven.data.db.OpKind.RestoreEntry), queued().map { it.kind })
    }

    /** Opens the Trip group's editor for a new entry and types [keys] on its keypad. */
    /** Opens the group Trip from home, then its entry Dinner. */
    private fun openDinner() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Dinner").performClick()
    }

    private fun openEditorAndType(vararg keys: String, inTheGroup: () -> Unit = {}) {
        rule.onNodeWithText("Trip").performClick()
        inTheGroup()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Add expense", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Split equally", substring = true).fetchSemanticsNodes().isNotEmpty() }
        for (key in keys) rule.onNodeWithText(key).performClick()
    }

    @Test
    fun anEntryEditedFromItsDetailsReachesTheServerWithItsNewCategory() {
        openDinner()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Dinner")).fetchSemanticsNodes().isNotEmpty() }
        // A synced entry that lost no conflict opens without the conflict notice.
        rule.onNodeWithText("at the same time", substring = true).assertDoesNotExist()
        rule.onNode(hasSetTextAction() and hasText("Dinner")).performTextReplacement("Dinner out")
        rule.onNodeWithContentDescription("Other").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Groceries").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Groceries").onFirst().performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor {
            server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == "Dinner out" && it.str("category") == "groceries" } }
        }
    }

    @Test
    fun aNewExpensesCategoryIsSuggestedFromItsTitleUntilOneIsPickedAndReachesTheServerOnceThoughSaveIsTappedTwice() {
        openEditorAndType("1", "2")
        val title = hasSetTextAction()
        rule.onNode(title).performTextInput("Pizza")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Restaurants").fetchSemanticsNodes().isNotEmpty() }
        // A cleared title suggests nothing.
        rule.onNode(title).performTextReplacement("")
        pickGiftsFrom("Other")
        // A picked category is kept as the title goes on.
        rule.onNode(title).performTextInput("Taxi to the party")
        rule.onNodeWithContentDescription("Gifts").assertExists()
        // Save tapped again while the first is being stored saves nothing more: the server logs no edit of it.
        val release = holdTheDatabase()
        rule.onNodeWithText("Save").performTouchInput { down(center); up(); down(center); up() }
        runTheAppFor(300)
        release.countDown()
        waitFor { server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == "Taxi to the party" && it.str("category") == "gifts" } } }
        runTheAppFor(2000)
        val logged = server.onServer { groups.getValue(groupId).let { g -> g.activity.filter { it.entryId == g.entries.values.single { e -> e.str("description") == "Taxi to the party" }.str(ENTRY_ID_KEY) } } }
        assertEquals(listOf("entry_created"), logged.map { it.type })
        scrollToWhenListed(hasText("Taxi to the party"))
        rule.onNodeWithText("Taxi to the party").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Gifts · ", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun anEntryDuplicatedFromItsDetailsIsANewEntryOnTheServer() {
        openDinner()
        duplicateFromTheDetails()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Dinner")).fetchSemanticsNodes().isNotEmpty() }
        // Saved as it stands: the same dinner again, today.
        rule.onNodeWithText("Save").performClick()
        waitFor {
            server.onServer { groups.getValue(groupId).entries.values.filter { it.str("description") == "Dinner" && it.str("amount_cents") == "4200" }.mapNotNull { it.str("date") }.size == 2 }
        }
        assertTrue(server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == "Dinner" && it.str("date") == java.time.LocalDate.now().toString() } })
    }

    /** Opens the editor on Trip for "Lunch", 12 in [currency] (US dollars unless named). */
    private fun openEditorForLunchIn(currency: String = "US Dollar") {
        openEditorAndType("1", "2")
        rule.onNode(hasSetTextAction()).performTextInput("Lunch")
        rule.onNodeWithText("EUR").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(currency)
        val picked = hasText(currency) and hasClickAction() and !hasSetTextAction()
        rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(picked)
        rule.onAllNodes(picked).onFirst().performClick()
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun aWeeklyRepeatDatedInThePastAddsItsLaterEntries() {
        val start = java.time.LocalDate.now().minusMonths(1).withDayOfMonth(1)
        openEditorAndType("1", "2")
        rule.onNode(hasSetTextAction()).performTextInput("Gym")
        rule.onNodeWithText("Today").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Change to previous month").performClick()
        rule.onAllNodes(hasText(start.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US)), substring = true) and hasClickAction()).onFirst().performClick()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("More").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Weekly").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Weekly").performScrollTo().performClick()
        rule.onAllNodesWithText("Done").onLast().performScrollTo().performClick()
        rule.onNodeWithText("Save").performClick()
        // A copy on each later week up to today, made by the server and named after the rule's entry.
        fun gym() = server.onServer { groups.getValue(groupId).entries.values.filter { it.str("description") == "Gym" } }
        waitFor { gym().any { it["recurring"].toString() == "{\"frequency\":\"weekly\"}" } }
        val ruleId = gym().first { it.str("recurring_rule_id") == null }.str(ENTRY_ID_KEY)
        val weeks = java.time.temporal.ChronoUnit.WEEKS.between(start, java.time.LocalDate.now()).toInt()
        waitFor { gym().count { it.str("recurring_rule_id") == ruleId } == weeks }
        // The group's pull brings them (the tab is tapped once they are stored, not while the list grows by them), and its activity names them.
        val entries = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.entryDao()
        waitFor { runBlocking { entries.listByGroup(groupId) }.count { it.title == "Gym" } == weeks + 1 }
        // Tapped again until the tab is selected: a tap while the pull still redraws the screen can miss it.
        rule.waitUntil(TIMEOUT) {
            rule.onAllNodes(hasText("Activity") and isSelected()).fetchSemanticsNodes().isNotEmpty().also { if (!it) rule.onNodeWithText("Activity").performClick() }
        }
        // Scrolled to, as a person looks for it: the list holds more rows than the small screen shows.
        scrollToWhenListed(hasText("Repeating entry “Gym” was added", substring = true))
        // A copy, opened from its row, is added by the rule's author.
        rule.onAllNodesWithText("Repeating entry “Gym” was added", substring = true).onFirst().performClick()
        scrollToWhenListed(hasText("Added by you", substring = true))
    }

    @Test
    fun aMonthlyRepeatFromThe31stEndsOnTimeAndAnEditedCopyOrAStoppedRuleAddsNoCopy() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        // Ana's rent, monthly from a month's 31st, ending three months on: all in the past.
        var start = java.time.LocalDate.now().minusMonths(6)
        while (start.lengthOfMonth() < 31) start = start.minusMonths(1)
        start = start.withDayOfMonth(31)
        val rent = expenseJson("Rent", mapOf(ana to 4200L), mapOf(ana to 2100L, ben to 2100L), date = start.toString())
        val monthly = buildJsonObject { put("frequency", "monthly"); put("until", start.plusMonths(3).toString()) }
        val ruleId = server.putEntry(groupId, kotlinx.serialization.json.JsonObject(rent + ("recurring" to monthly)), ana).str(ENTRY_ID_KEY)
        fun rents() = server.onServer { groups.getValue(groupId).entries.values.filter { it.str("description")!!.startsWith("Rent") } }
        // A copy on each later month's same or last day up to the end, none after it.
        openTripUntilItShows("Rent")
        waitFor { rents().size == 4 }
        assertEquals((1L..3L).map { start.plusMonths(it).toString() }, rents().filter { it.str("recurring_rule_id") == ruleId }.mapNotNull { it.str("date") }.sorted())
        // The latest copy, edited, stays the rule's copy: the next pull adds no other in its place.
        rule.onAllNodesWithText("Rent").onFirst().performClick()
        retitleFromTheDetails("Rent", "Rent paid")
        waitFor { rents().any { it.str("description") == "Rent paid" } }
        // The rule's entry (the oldest, its details say Monthly) stopped from its More sheet: Never.
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performTouchInput { repeat(3) { swipeUp() } }
        rule.onAllNodesWithText("Rent").onLast().performClick()
        scrollToWhenListed(hasText("Monthly", substring = true))
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("1 more").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("1 more").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Never").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Never").performScrollTo().performClick()
        rule.onAllNodesWithText("Done").onLast().performScrollTo().performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor { rents().single { it.str(ENTRY_ID_KEY) == ruleId }.let { it.str("description") == "Rent" && it["recurring"] == null } }
        assertEquals(ruleId, rents().single { it.str("description") == "Rent paid" }.str("recurring_rule_id"))
        assertEquals(4, rents().size)
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun anExpenseInAnotherCurrencyIsSavedWithTheDatePickedAtTheRateTheEditorShowsForThatDate() {
        // The market moves after the start: 1 USD = 0.80 EUR.
        server.onServer { fx.perEur["USD"] = java.math.BigDecimal("1.25") }
        openEditorForLunchIn()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("1 USD = 0.8 EUR", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // A day picked: the editor fetches that date's rate (the market moved again meanwhile).
        server.onServer { fx.perEur["USD"] = java.math.BigDecimal("2") }
        val day = java.time.LocalDate.now().let { it.withDayOfMonth(if (it.dayOfMonth == 1) 2 else 1) }
        rule.onNodeWithText("Today").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty() }
        val label = day.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US))
        rule.onAllNodes(hasText(label, substring = true) and hasClickAction()).onFirst().performClick()
        rule.onNodeWithText("OK").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("1 USD = 0.5 EUR", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").performClick()
        waitFor {
            server.onServer { groups.getValue(groupId).entries.values.any { it.str("date") == day.toString() && it.str("fx_rate") == "0.5" && it.str("group_amount_cents") == "600" } }
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun anExpenseInAnotherCurrencyWithNoRateOutOfReachIsRefusedAndKeepsTheRateTypedForIt() {
        // Out of reach, no rate for the krone is known: it is not counted one to one.
        server.close()
        openEditorForLunchIn("Norwegian Krone")
        waitForText("Fetching the exchange rate…")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("No exchange rate yet: enter one") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK").performClick()
        rule.onAllNodes(hasText("Fetching the exchange rate", substring = true)).onFirst().performClick()
        waitForText("Exchange rate")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("0.1")
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isNotEmpty() }
        server.start()
        rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        waitFor {
            server.onServer {
                groups.getValue(groupId).entries.values.any {
                    it.str("description") == "Lunch" && it.str("currency") == "NOK" && it.str("fx_rate") == "0.1" && it.str("group_amount_cents") == "120"
                }
            }
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun ratesAreCachedForTwelveHoursAndOutOfReachTheEditorSavesAtTheCachedRate() {
        val container = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
        val cache = container.repository.groupSource
        fun fetches() = server.onServer { requests.count { it == "GET fx/latest" } }
        fun startAgain() {
            val sent = server.onServer { requests.size }
            activity.close()
            activity = ActivityScenario.launch(MainActivity::class.java)
            waitFor { server.onServer { requests.size } > sent && container.repository.activeCount.value == 0 }
            repeat(5) { rule.waitForIdle(); Thread.sleep(100) }
        }
        // The start keeps the rates into Trip's EUR and the phone's USD under fx.latest; a start within 12 h fetches none.
        waitFor { cache.findRate("USD", "EUR") != null && cache.findRate("EUR", "USD") != null && container.devicePrefs.getString("fx.latest", null) != null }
        val atStart = fetches()
        startAgain()
        assertEquals(atStart, fetches())
        // 12 h later the next start fetches them again.
        @Suppress("UNCHECKED_CAST") val rates = cache.rates as kotlinx.coroutines.flow.MutableStateFlow<Map<String, FxRate>>
        rates.value = rates.value.mapValues { it.value.copy(timestamp = it.value.timestamp - 43_200_001L) }
        startAgain()
        waitFor { fetches() > atStart && System.currentTimeMillis() - cache.rates.value.getValue("EUR").timestamp < 60_000L }
        // Out of reach, the editor's fetch fails: the cached 0.9217 stands and Save takes it.
        server.close()
        openEditorForLunchIn()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("1 USD = 0.9217 EUR", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").performClick()
        waitFor { runBlocking { container.repository.database.entryDao().listByGroup(groupId) }.any { it.title == "Lunch" && it.fxRate.startsWith("0.92165") } }
    }

    @Test
    fun anExpenseSplitByExactAmountsReachesTheServer() {
        openEditorAndType("1", "2", ".", "5")
        rule.onNode(hasSetTextAction()).performTextInput("Lunch")
        // The split chip says how many share the entry.
        rule.onNodeWithText("Split equally between 2").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Exact").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Exact").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Ana", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Ben", substring = true)).performTextReplacement("10.00")
        rule.onNode(hasSetTextAction() and hasText("Ana", substring = true)).performTextReplacement("2.50")
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor {
            server.onServer {
                groups.getValue(groupId).entries.values.any { entry ->
                    entry.str("description") == "Lunch" && entry.str("category") == "restaurants" && entry.str("amount_cents") == "1250" &&
                        entry["shares"].toString().let { "\"value\":1000" in it && "\"value\":250" in it }
                }
            }
        }
    }

    @Test
    @Config(qualifiers = "de-rDE-w360dp-h640dp-xhdpi")
    fun inGermanTheKeypadAndTheExactSplitsFieldsAndStatusShowAndReadADecimalComma() {
        // The keypad's decimal key is a comma; the split's fields and status show one and read one typed.
        openLunchSplitIn("Percent", "1", "2", ",", "5")
        field("Ana").performTextReplacement("37,5")
        waitForText("62,5% left to assign")
        rule.onNodeWithText("Exact").performClick()
        field("Ana").assert(hasText("0,00"))
        field("Ben").performTextReplacement("10,50")
        field("Ana").performTextReplacement("2,00")
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor { shares("Lunch")?.second?.values?.toSet() == setOf("1050", "200") }
    }

    @Test
    @Config(qualifiers = "ar-w360dp-h640dp-xhdpi")
    fun inArabicTheExactSplitsFieldsReadAmountsTypedInTheDigitsTheyShow() {
        // The fields show the locale's digits and decimal separator; an amount typed in them counts.
        openLunchSplitIn("Exact", "1", "2")
        field("Ana").assert(hasText("٠٫٠٠"))
        field("Ben").performTextReplacement("١٠٫٥٠")
        field("Ana").performTextReplacement("١٫٥٠")
        waitForText("Adds up")
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor { shares("Lunch")?.second?.values?.toSet() == setOf("1050", "150") }
    }

    @Test
    fun anEqualSplitTurnedIntoAnAdjustedOneReachesTheServer() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        openDinner()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Split equally", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Split equally", substring = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Adjust").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Adjust").performClick()
        // Ben takes 4.00 more; Ana's row is left as it shows, and the rest (38.00) is split equally.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Ben", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Ben", substring = true)).performTextReplacement("4")
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor {
            server.onServer {
                val dinner = groups.getValue(groupId).entries.values.single { it.str("description") == "Dinner" }
                "adjust" in dinner["split"].toString() &&
                    (dinner["shares"] as kotlinx.serialization.json.JsonArray).map { (it as kotlinx.serialization.json.JsonObject).let { share -> share.str("memberId") to share.str("value") } }.toSet() ==
                    setOf(ana to "1900", ben to "2300")
            }
        }
    }

    /** The split sheet's field of [name]. */
    private fun field(name: String) = rule.onNode(hasSetTextAction() and hasText(name, substring = true))

    /** The split and each member's share of the server's entry [title], if it has one. */
    private fun shares(title: String) = server.onServer {
        groups.getValue(groupId).entries.values.singleOrNull { it.str("description") == title }?.let { entry ->
            entry["split"].toString() to (entry["shares"] as kotlinx.serialization.json.JsonArray).associate { (it as kotlinx.serialization.json.JsonObject).let { s -> s.str("memberId") to s.str("value") } }
        }
    }

    /** A new expense, Lunch, of the amount typed by [keys], its split sheet open in [mode] with the members' fields. */
    private fun openLunchSplitIn(mode: String, vararg keys: String) {
        openEditorAndType(*keys)
        rule.onNode(hasSetTextAction()).performTextInput("Lunch")
        rule.onNodeWithText("Split equally", substring = true).performClick()
        waitForText(mode)
        rule.onNodeWithText(mode).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Ben", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun percentagesNotMaking100AreRefusedAndPercentAndSharesSplitsLeavingBenOutOrNotReachTheServer() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        // Percent: the summary says what is left or over, and Save refuses what doesn't make 100%.
        openLunchSplitIn("Percent", "1", "2")
        field("Ana").performTextReplacement("60")
        waitForText("40% left to assign")
        field("Ben").performTextReplacement("60")
        waitForText("20% over the total")
        rule.onNodeWithText("€12.00 · Members: 2").assertIsDisplayed()
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("The split does not add up to the total.") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK").performClick()
        // Ben left out: 100% and 0%.
        rule.onNodeWithText("Split by percentages", substring = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Ben", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        field("Ben").performTextReplacement("0")
        field("Ana").performTextReplacement("100")
        waitForText("Adds up")
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor { shares("Lunch") != null }
        assertTrue(shares("Lunch")!!.first.contains("percent"))
        assertEquals(mapOf(ana to "1200", ben to "0"), shares("Lunch")!!.second)
        // Shares: none given is named; two for Ana and one for Ben split 9.00 as 6.00 and 3.00.
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Add expense", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
        waitForText("Split equally", substring = true)
        rule.onNodeWithText("9").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Cab")
        rule.onNodeWithText("Split equally", substring = true).performClick()
        waitForText("Shares")
        rule.onNodeWithText("Shares").performClick()
        waitForText("Give at least one person a share")
        // Rows follow the members' creation, the same instant here: Ana's row is found by where her name shows.
        val ana0 = listOf("Ana", "Ben").map { name -> rule.onAllNodes(hasText(name), useUnmergedTree = true).fetchSemanticsNodes().maxOf { it.boundsInRoot.top } }.let { (a, b) -> if (a < b) 0 else 1 }
        repeat(2) { rule.onAllNodesWithContentDescription("More shares")[ana0].performClick() }
        rule.onAllNodesWithContentDescription("More shares")[1 - ana0].performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Shares: 2").fetchSemanticsNodes().size == 1 }
        rule.onNodeWithContentDescription("Shares: 1").assertExists()
        waitForText("Adds up")
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor { shares("Cab") != null }
        assertTrue(shares("Cab")!!.first.contains("shares"))
        assertEquals(mapOf(ana to "600", ben to "300"), shares("Cab")!!.second)
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp-xhdpi")
    fun anAdjustmentsSignIsNotCarriedIntoTheExactSplitPickedAfterIt() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        openLunchSplitIn("Adjust", "1", "2", ".", "5")
        // Ana takes 1.00 less: her row's sign button (the one level with her field) turns it to minus.
        field("Ana").performTextReplacement("1")
        rule.waitForIdle()
        val anaTop = rule.onNode(hasSetTextAction() and hasText("Ana", substring = true)).fetchSemanticsNode().boundsInRoot.center.y
        val signs = rule.onAllNodesWithContentDescription("More").fetchSemanticsNodes()
        val anas = signs.indices.minByOrNull { kotlin.math.abs(signs[it].boundsInRoot.center.y - anaTop) }!!
        rule.onAllNodesWithContentDescription("More")[anas].performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Less").fetchSemanticsNodes().size == 1 }
        // Then Exact, with 2.50 for Ana and 10.00 for Ben: what the fields show makes the 12.50.
        rule.onNodeWithText("Exact").performClick()
        waitForText("Enter what each person owes.")
        field("Ana").performTextReplacement("2.50")
        field("Ben").performTextReplacement("10.00")
        waitForText("Adds up")
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor { shares("Lunch")?.let { (split, values) -> "exact" in split && values == mapOf(ana to "250", ben to "1000") } == true }
    }

    @Test
    fun aSplitAmountTypedFromItsDecimalPointIsReadAsTypedAndOneOfTooManyDigitsIsNoAmount() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        openLunchSplitIn("Exact", "1", "2", ".", "5")
        // Eighteen whole digits (more than a Long holds in cents, and than the twelve the app's amounts take) stay as typed.
        field("Ben").performTextReplacement("100000000000000000")
        rule.waitForIdle()
        field("Ben").assert(hasText("100000000000000000"))
        field("Ben").performTextReplacement("12.00")
        // ".50" typed key by key into a cleared field: "." alone is no amount yet, and stays as typed.
        field("Ana").performTextReplacement("")
        for (key in listOf(".", "5", "0")) field("Ana").performTextInput(key)
        rule.waitForIdle()
        val shown = field("Ana").fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsProperties.EditableText].text
        assertEquals(".50", shown)
        waitForText("Adds up")
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor { shares("Lunch") != null }
        assertEquals(mapOf(ana to "50", ben to "1200"), shares("Lunch")!!.second)
    }

    @Test
    fun aTransferToItsOwnPayerIsRefused() {
        openEditorAndType("1", "2")
        rule.onNodeWithText("More").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Transfer").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Transfer").performClick()
        rule.onAllNodesWithText("Done").onLast().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("To Ana").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("To Ana").performClick()
        rule.onNode(hasTestTag("participant_row") and hasText("You")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("To you").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("From and to are the same person").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(server.onServer { groups.getValue(groupId).entries.values.none { it.str("kind") == "transfer" } })
    }

    @Test
    fun aTransferPickedInTheMoreSheetReachesTheServer() {
        openEditorAndType("1", "2")
        rule.onNodeWithText("More").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Transfer").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Transfer").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Money paid from one person to another.").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Done").onLast().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Notes").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Save").performClick()
        waitFor {
            server.onServer { groups.getValue(groupId).entries.values.any { it.str("kind") == "transfer" && it.str("amount_cents") == "1200" } }
        }
    }

    @Test
    fun anIncomePickedInTheMoreSheetIsReceivedSharedAndStaysAnIncomeThroughAnEdit() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        fun refund() = server.onServer { groups.getValue(groupId).entries.values.singleOrNull { it.str("kind") == "income" } }
        fun sides(key: String) = (refund()!![key] as kotlinx.serialization.json.JsonArray).associate { (it as kotlinx.serialization.json.JsonObject).let { p -> p.str("memberId") to p.str("value") } }
        givePhotoOnServer(groupId, ana)
        // The editor takes the members as they are when it opens: her photo is pulled with the group first.
        val members = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.memberDao()
        openEditorAndType("1", "2") { waitFor { runBlocking { members.listByGroup(groupId) }.any { it.photoId == "face" } } }
        rule.onNode(hasSetTextAction()).performTextInput("Refund")
        rule.onNodeWithText("More").performClick()
        waitForText("Income")
        rule.onNodeWithText("Income").performClick()
        waitForText("Money the group received.")
        rule.onAllNodesWithText("Done").onLast().performClick()
        // The payer chip says who received it: me, then Ana picked in its sheet.
        waitForText("Received by you")
        rule.onNodeWithText("Received by you").performClick()
        // Ana's row shows her photo.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasContentDescription("Ana") and hasAnyAncestor(hasTestTag("participant_row")), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("participant_row") and hasText("Ana")).performClick()
        waitForText("Received by Ana")
        rule.onNodeWithText("Save").performClick()
        // On the server the receiver and the equal shares carry the income's sign (DecimalParser.settle, SplitRulesTest).
        waitFor { refund() != null }
        assertEquals("1200", refund()!!.str("amount_cents"))
        assertEquals(mapOf(ana to "-1200"), sides("payers"))
        assertEquals(mapOf(ana to "-600", ben to "-600"), sides("shares"))
        // Its row; edited again, it is still an income received by Ana.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("entry_row") and hasText("Refund") and hasText("Received by Ana") and hasText("€12.00")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Refund").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Edit").performClick()
        waitForText("Received by Ana")
        rule.onNode(hasSetTextAction() and hasText("Refund")).performTextReplacement("Refund back")
        rule.onNodeWithText("Save").performClick()
        waitFor { refund()?.str("description") == "Refund back" }
        assertEquals(mapOf(ana to "-1200"), sides("payers"))
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun aNoteAMonthlyRepeatEndingNoEarlierThanItAndAChangedPlaceFromTheMoreSheetReachTheServer() {
        openEditorAndType("1", "2")
        rule.onNode(hasSetTextAction()).performTextInput("Rent")
        rule.onNodeWithText("More").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Notes").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Notes", substring = true)).performTextInput("By card")
        rule.onNodeWithText("Monthly").performScrollTo().performClick()
        // Its end switch sets an end three months on; an end picked before the entry's date becomes that date.
        rule.onAllNodes(isToggleable()).onLast().performScrollTo().assertIsOff().performClick()
        rule.onNodeWithText("Until").performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty() }
        repeat(4) { rule.onNodeWithContentDescription("Change to previous month").performClick(); rule.waitForIdle() }
        val early = java.time.LocalDate.now().minusMonths(1).withDayOfMonth(1)
        rule.onAllNodes(hasText(early.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US)), substring = true) and hasClickAction()).onFirst().performClick()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Add a place").performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cancel").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Cafe")
        rule.onNodeWithText("OK").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Remove place").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Cafe").performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cancel").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("Cafe Central")
        rule.onNodeWithText("OK").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cafe Central").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Done").onLast().performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Notes").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Save").performClick()
        waitFor {
            server.onServer {
                groups.getValue(groupId).entries.values.any {
                    it.str("notes") == "By card" && "Cafe Central" in it["place"].toString() &&
                        it["recurring"].toString() == "{\"frequency\":\"monthly\",\"until\":\"${java.time.LocalDate.now()}\"}"
                }
            }
        }
        // The entry's details show the place, and a tap on it opens a map.
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Rent").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Rent").onFirst().performClick()
        // Its note card (the first commit's ScreenContentLambda kind 10) names the repeat's frequency and the note.
        scrollToWhenListed(hasText("Monthly"))
        scrollToWhenListed(hasText("By card"))
        scrollToWhenListed(hasText("Cafe Central") and hasClickAction())
        rule.onNode(hasText("Cafe Central") and hasClickAction()).performClick()
        activity.onActivity { assertEquals("geo:0,0?q=Cafe%20Central", shadowOf(it).nextStartedActivity.dataString) }
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi", shadows = [HeldGeocoder::class])
    fun aPlaceSearchAnsweredAfterALaterOneKeepsTheLaterOnesPlaces() {
        HeldGeocoder.asked.clear()
        openEditorAndType("1", "2")
        rule.onNode(hasSetTextAction()).performTextInput("Lunch")
        rule.onNodeWithText("More").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Add a place").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Add a place").performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cancel").fetchSemanticsNodes().isNotEmpty() }
        // "Cafe" searched, then "Bar"; the geocoder answers "Bar" first and "Cafe" last.
        val field = rule.onAllNodes(hasSetTextAction()).onLast()
        field.performTextInput("Cafe")
        field.performImeAction()
        waitFor { HeldGeocoder.asked.size == 1 }
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("Bar")
        rule.onAllNodes(hasSetTextAction()).onLast().performImeAction()
        waitFor { HeldGeocoder.asked.size == 2 }
        fun place(name: String) = listOf(android.location.Address(java.util.Locale.US).apply { featureName = name; latitude = 1.0; longitude = 2.0 })
        HeldGeocoder.asked[1].second.onGeocode(place("Bar Central"))
        waitForText("Bar Central")
        HeldGeocoder.asked[0].second.onGeocode(place("Cafe Central"))
        runTheAppFor(1_000L)
        assertEquals(0, rule.onAllNodesWithText("Cafe Central").fetchSemanticsNodes().size)
        rule.onNodeWithText("Bar Central").assertExists()
        // A search the geocoder fails ends with none found.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("Pub")
        rule.onAllNodes(hasSetTextAction()).onLast().performImeAction()
        waitFor { HeldGeocoder.asked.size == 3 }
        HeldGeocoder.asked[2].second.onError("unavailable")
        waitForText("No places found")
        // Before Android 13 the blocking search runs; one that fails is none found too, and the app goes on.
        HeldGeocoder.failed.clear()
        val sdk = android.os.Build.VERSION.SDK_INT
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", 32)
        try {
            rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("Inn")
            rule.onAllNodes(hasSetTextAction()).onLast().performImeAction()
            waitFor { HeldGeocoder.failed.size == 1 }
            runTheAppFor(1_000L)
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", sdk)
        }
        rule.onNodeWithText("No places found").assertExists()
    }

    /** Opens the editor's category sheet from its chip showing [current] and picks Gifts there. */
    private fun pickGiftsFrom(current: String) {
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription(current).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(current).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Groceries").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText("Gifts"))
        rule.onNodeWithText("Gifts").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Groceries").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aNewExpenseMovedToAnotherGroupLandsThereWithTheCategoryPickedBefore() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben", "Cleo"))
        joinAfterTheStart(hike, hike.members.keys.elementAt(1))
        openEditorAndType("1", "2")
        rule.onNode(hasSetTextAction()).performTextInput("Pizza")
        // Gifts picked over the suggested Restaurants stays picked in Hike as the title goes on.
        pickGiftsFrom("Restaurants")
        // The group's chip opens a menu of the groups; Hike picked there is the chip's.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Trip") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Trip") and hasClickAction()).performClick()
        rule.onNode(hasText("Trip") and hasAnyAncestor(isPopup())).assertExists()
        rule.onNode(hasText("Hike") and hasAnyAncestor(isPopup())).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Hike") and hasClickAction() and !hasAnyAncestor(isPopup())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput(" party")
        rule.onNodeWithContentDescription("Gifts").assertExists()
        rule.onNodeWithText("Save").performClick()
        waitFor {
            server.onServer { groups.getValue(hike.id).entries.values.any { it.str("description") == "Pizza party" && it["shares"].toString().split("\"value\":400").size == 4 } }
        }
        assertEquals("gifts", server.onServer { groups.getValue(hike.id).entries.values.single { it.str("description") == "Pizza party" }.str("category") })
        assertTrue(server.onServer { groups.getValue(groupId).entries.values.none { it.str("description") == "Pizza party" } })
    }

    @Test
    fun aDuplicateOfAnExpensePaidByTwoMovedToAnotherGroupIsSavedThere() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.putEntry(groupId, expenseJson("Market", mapOf(ana to 3000L, ben to 1200L), mapOf(ana to 2100L, ben to 2100L)), ana)
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben", "Cleo"))
        joinAfterTheStart(hike, hike.members.keys.elementAt(1))
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Market").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Market").performClick()
        duplicateFromTheDetails()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Paid by 2 people").fetchSemanticsNodes().isNotEmpty() }
        // The group's chip shows once the editor's groups are loaded; it opens their menu.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Trip") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Trip") and hasClickAction()).performClick()
        rule.onNode(hasText("Hike") and hasAnyAncestor(isPopup())).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Hike") and hasClickAction() and !hasAnyAncestor(isPopup())).fetchSemanticsNodes().isNotEmpty() }
        // In Hike one payer pays it (its payers are the group's members): me, with no amounts to type.
        waitForText("Paid by you")
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("short of the total", substring = true).assertDoesNotExist()
        waitFor {
            server.onServer { groups.getValue(hike.id).entries.values.any { it.str("description") == "Market" && it["payers"].toString().contains("\"value\":4200") } }
        }
    }

    /** A new expense, Museum of 12, its More sheet open. */
    private fun openMuseumsMoreSheet() {
        openEditorAndType("1", "2")
        rule.onNode(hasSetTextAction()).performTextInput("Museum")
        rule.onNodeWithText("More").performClick()
        waitForText("Choose from library")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPhotoPickedAndOneTakenInTheMoreSheetReachTheServerWithTheExpense() {
        val png = pngFile("pic.png")
        openMuseumsMoreSheet()
        rule.onNodeWithText("Choose from library").performScrollTo().performClick()
        answerPicker(png)
        waitFor { server.onServer { groups.getValue(groupId).photos.size == 1 } }
        rule.onNodeWithText("Take a photo").performScrollTo().performClick()
        activity.onActivity {
            val camera = shadowOf(it).nextStartedActivityForResult
            val output = IntentCompat.getParcelableExtra(camera.intent, android.provider.MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            // Robolectric's stream over a FileProvider file can't close on JDK 17, so the shot is handed over as a registered stream.
            shadowOf(it.contentResolver).registerInputStream(output, png.inputStream())
            shadowOf(it).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        }
        waitFor { server.onServer { groups.getValue(groupId).photos.size == 2 } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().size == 2 }
        drawTheScreen()
        rule.onAllNodesWithText("Done").onLast().performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Notes").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Save").performClick()
        val photos = server.onServer { groups.getValue(groupId).photos.keys.toList() }
        waitFor {
            server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == "Museum" && photos.all { p -> p in it["photo_ids"].toString() } } }
        }
    }

    /** A [w] by [h] JPEG in the cache whose EXIF orientation is [orientation] (6: to be turned a quarter clockwise). */
    private fun exifJpeg(name: String, w: Int, h: Int, orientation: Int) = java.io.File(RuntimeEnvironment.getApplication().cacheDir, name).also { file ->
        file.outputStream().use { android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        android.media.ExifInterface(file.path).apply { setAttribute(android.media.ExifInterface.TAG_ORIENTATION, orientation.toString()); saveAttributes() }
    }

    /** The width and height of an encoded image. */
    private fun sizeOf(bytes: ByteArray) = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        .also { android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, it) }.let { it.outWidth to it.outHeight }

    @Test
    fun aPhotoThatCantBeReadIsLeftOffAndOnePickedWhileTheServerIsOutOfReachShowsInTheMoreSheet() {
        openEditorAndType("1", "2")
        server.close()
        rule.onNodeWithText("More").performClick()
        for (picked in listOf(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "gone.jpg"), pngFile("pic.png"))) {
            rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Choose from library").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Choose from library").performScrollTo().performClick()
            answerPicker(picked)
        }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().size == 1 }
    }

    @Test
    fun aNoteTypedWhileAPickedPhotoIsStoredIsKeptWithThePhoto() {
        val png = pngFile("pic.png")
        openMuseumsMoreSheet()
        // Another write (a sync pass's) holds the database while the photo is stored: its upload waits for it.
        val release = holdTheDatabase()
        rule.onNodeWithText("Choose from library").performScrollTo().performClick()
        answerPicker(png)
        // The note is typed meanwhile.
        rule.onNode(hasSetTextAction() and hasText("Notes")).performScrollTo().performTextInput("Tickets")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Tickets")).fetchSemanticsNodes().isNotEmpty() }
        release.countDown()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().size == 1 }
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction() and hasText("Tickets")).assertCountEquals(1)
        rule.onAllNodesWithText("Done").onLast().performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Notes").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Save").performClick()
        waitFor { server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == "Museum" } } }
        server.onServer { groups.getValue(groupId).entries.values.single { it.str("description") == "Museum" }.let { assertEquals("Tickets", it.str("notes")); assertEquals(1, (it["photo_ids"] as kotlinx.serialization.json.JsonArray).size) } }
    }

    @Test
    fun anEntryTakesFivePhotosNoSixthIsOfferedAndAReceiptItemizedThenIsLeftOff() {
        // A shared receipt put aside; five photos picked in the More sheet, after which no pick is offered.
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(pngFile("receipt.png")))) }
        waitForText("Edit item")
        rule.onNodeWithText("Cancel").performClick()
        waitForText("More")
        rule.onNodeWithText("More").performClick()
        val png = pngFile("pic.png")
        for (n in 1..5) {
            waitForText("Choose from library")
            rule.onNodeWithText("Choose from library").performScrollTo().performClick()
            answerPicker(png)
            rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().size == n }
        }
        rule.onNodeWithText("Choose from library").assertDoesNotExist()
        rule.onNodeWithText("Take a photo").assertDoesNotExist()
        rule.onAllNodesWithText("Done").onLast().performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Notes").fetchSemanticsNodes().isEmpty() }
        // The receipt itemized now splits the entry; at five photos it is not attached.
        rule.onNodeWithText("Receipt").performClick()
        waitForText("Edit item")
        itemizerEnter("Pizza", "12.00")
        rule.onAllNodesWithText("Ana")[0].performClick()
        rule.onAllNodesWithText("Ben")[0].performClick()
        rule.onNodeWithText("Done").performClick()
        val saved = saveItemizedAs("Pizza night")
        assertEquals("1200", saved.str("amount_cents"))
        val photos = server.onServer { groups.getValue(groupId).photos.keys.toSet() }
        assertEquals(5, photos.size)
        assertEquals(photos, (saved["photo_ids"] as kotlinx.serialization.json.JsonArray).map { it.jsonPrimitive.content }.toSet())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun newGroupOfAnotherKindWithOthersAndATypedCurrencyIsCreatedOnTheServer() {
        rule.onNodeWithText("New group", useUnmergedTree = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("new_group_name")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("new_group_name")).performTextInput("Ski")
        rule.onNode(hasSetTextAction() and hasText("Emoji")).performTextInput("🏔")
        onTheForm(hasTestTag("new_group_me")).performTextReplacement("Ben")
        onTheForm(hasContentDescription("Sky")).performClick()
        onTheForm(hasText("Home") and hasAnyAncestor(hasTestTag("new_group"))).performClick()
        // A code the currency pickers don't list creates nothing.
        onTheForm(hasSetTextAction() and hasText("Currency")).performTextInput("ch")
        onTheForm(hasTestTag("new_group_create")).assertIsNotEnabled()
        onTheForm(hasSetTextAction() and hasText("Currency")).performTextInput("f")
        // Cleo is added with +, Eve left typed in the field when Create is tapped.
        val add = hasSetTextAction() and hasText("Add a person")
        onTheForm(add).performTextInput("Cleo")
        rule.onNode(hasContentDescription("Add a person") and hasClickAction()).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cleo").fetchSemanticsNodes().isNotEmpty() }
        onTheForm(add).performTextInput("Eve")
        val photo = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "cover.jpg")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo)
        onTheForm(hasText("Add photo")).performClick()
        answerPicker(photo)
        // The form from its top.
        rule.onNode(hasScrollToNodeAction() and hasAnyAncestor(hasTestTag("new_group"))).performScrollToIndex(0)
        runTheAppFor(500)
        screenshot("new_group")
        onTheForm(hasTestTag("new_group_create")).performClick()
        waitFor { server.onServer { groups.values.any { it.name == "Ski" && it.coverPhotoId in it.photos } } }
        server.onServer {
            val group = groups.values.single { it.name == "Ski" }
            assertEquals(listOf("🏔", "sky", "home", "CHF"), listOf(group.emoji, group.color, group.type, group.defaultCurrency))
            val members = group.members.values.toList()
            assertEquals(listOf("Ben", "Cleo", "Eve"), members.map { it.name })
            assertEquals(listOf("evergreen", "teal", "sky"), members.map { it.color })
            assertEquals(listOf(true, false, false), members.map { it.accountId != null })
        }
        // The new group opens with its header below its cover photo.
        fun coverBottom() = rule.onNode(hasTestTag("group_list")).fetchSemanticsNode().boundsInRoot.top + with(rule.density) { 160.dp.toPx() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Home · 3 people · CHF", substring = true).fetchSemanticsNodes().any { it.boundsInRoot.top >= coverBottom() } }
    }

    @Test
    fun aGroupCreatedWhileTheServerIsOutOfReachListsItsPeopleAsTypedAndTakesExpensesAndComments() {
        server.close()
        rule.onNodeWithText("New group", useUnmergedTree = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("new_group_name")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("new_group_name")).performTextInput("Ski")
        onTheForm(hasTestTag("new_group_me")).performTextReplacement("Ben")
        val add = hasSetTextAction() and hasText("Add a person")
        for (name in listOf("Cleo", "Dora", "Eve", "Finn", "Gus")) {
            onTheForm(add).performTextInput(name)
            rule.onNode(hasContentDescription("Add a person") and hasClickAction()).performClick()
            rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
        }
        onTheForm(hasTestTag("new_group_create")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Add expense", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        val database = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database
        val ski = runBlocking { database.expenseGroupDao().getAll() }.single { it.name == "Ski" }.id
        fun people() = runBlocking { database.memberDao().listByGroup(ski) }.map { it.name }
        assertEquals(listOf("Ben", "Cleo", "Dora", "Eve", "Finn", "Gus"), people())
        // Its entries take comments while it is still being created.
        rule.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Split equally", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("1").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Bread")
        rule.onNodeWithText("Save").performClick()
        val bread = hasText("Bread") and !hasSetTextAction()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(bread).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(bread).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Split equally between 6").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("Fresh")
        rule.onNodeWithContentDescription("Send").performClick()
        scrollToWhenListed(hasText("Fresh") and !hasSetTextAction())
        // Once the server made the group, its pulled people keep the order.
        backToTheListAndSync()
        waitFor { runBlocking { database.memberDao().listByGroup(ski) }.none { it.isPending } && runBlocking { database.expenseGroupDao().find(ski) }!!.syncedSeq > 0 }
        assertEquals(listOf("Ben", "Cleo", "Dora", "Eve", "Finn", "Gus"), people())
    }

    @Test
    fun aMemberAndExpensesMadeWhileTheServerIsOutOfReachReachItInTurnAndOneDeletedMeanwhileStaysDeleted() {
        server.close()
        addMemberFromTheMembersList("Cleo", sent = false)
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Bread, paid by Cleo, and Milk, added and then deleted: all before the server is back.
        for (title in listOf("Bread", "Milk")) {
            rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Add expense", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
            waitForText("Paid by you")
            rule.onNodeWithText("6").performClick()
            rule.onNode(hasSetTextAction()).performTextInput(title)
            if (title == "Bread") {
                rule.onNodeWithText("Paid by you").performClick()
                rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("participant_row") and hasText("Cleo")).fetchSemanticsNodes().isNotEmpty() }
                rule.onNode(hasTestTag("participant_row") and hasText("Cleo")).performClick()
            }
            rule.onNodeWithText("Save").performClick()
        }
        val milk = hasText("Milk") and !hasSetTextAction()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(milk).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(milk).performClick()
        deleteFromTheDetails()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isNotEmpty() }
        server.start()
        rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        waitFor {
            server.onServer {
                val group = groups.getValue(groupId)
                val cleo = group.members.values.singleOrNull { it.name == "Cleo" }?.id
                cleo != null && group.entries.values.any { it.str("description") == "Bread" && it["payers"].toString().contains(cleo) } &&
                    group.entries.values.any { it.str("description") == "Milk" && it["deleted_at"].let { d -> d != null && d !is JsonNull } }
            }
        }
        // Milk stays out of the list, with no notice that the server kept it.
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Milk", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    /** What the device still has queued for Trip, and its stored entry titled [title]. */
    private fun queued() = runBlocking { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.outboxDao().pending(groupId) }
    private fun stored() = runBlocking { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.entryDao().listByGroup(groupId) }
    private fun stored(title: String) = stored().single { it.title == title }

    /** In an entry's details, deletes it through its More menu and the confirmation. */
    /** From an entry's details: Edit, the title [from] typed over as [to], Save. */
    private fun retitleFromTheDetails(from: String, to: String) {
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText(from)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText(from)).performTextReplacement(to)
        rule.onNodeWithText("Save").performClick()
    }

    private fun duplicateFromTheDetails() {
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("More").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Duplicate").performClick()
    }

    private fun deleteFromTheDetails() {
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("More").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("More").performClick()
        waitForText("Delete")
        rule.onNodeWithText("Delete").performClick()
        waitForText("Delete this entry?")
        rule.onAllNodesWithText("Delete").onLast().performClick()
    }

    /**
     * Presses back until [screen] shows. A screen may still be closing by itself (a save, a delete), and a press during a
     * move goes one screen too far: each press comes only after [screen] has had a while to show.
     */
    private fun backTo(screen: SemanticsMatcher) {
        fun shown(millis: Long) = runCatching { rule.waitUntil(millis) { rule.onAllNodes(screen).fetchSemanticsNodes().isNotEmpty() } }.isSuccess
        val end = System.currentTimeMillis() + TIMEOUT
        while (System.currentTimeMillis() < end) {
            if (shown(3_000)) return
            activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        }
        // Not reached: what the screen shows instead, for the report.
        if (!shown(3_000)) throw AssertionError("back never reached $screen; shown:\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
    }

    /** Once back on Trip's list, pulls it down (the server is back) and waits for the queue to empty. */
    private fun backToTheListAndSync() {
        backTo(hasTestTag("group_list"))
        server.start()
        rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        waitFor { queued().isEmpty() }
    }

    @Test
    fun aCommentPostedWhileTheServerIsOutOfReachShowsAtOnceAndIsSentLaterAndABlankOneIsNot() {
        val ben = server.onServer { groups.getValue(groupId).members.keys.last() }
        openDinner()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("   ")
        rule.onNodeWithContentDescription("Send").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performImeAction()
        server.close()
        rule.onNode(hasSetTextAction()).performTextReplacement(" Later ")
        rule.onNode(hasSetTextAction()).performImeAction()
        scrollToWhenListed(hasText("Later") and !hasSetTextAction())
        assertEquals(listOf(dev.alnotix.evensteven.data.db.OpKind.AddComment), queued().map { it.kind })
        backToTheListAndSync()
        server.onServer { assertEquals(listOf("Later" to ben), groups.getValue(groupId).comments.values.map { it.text to it.memberId }) }
    }

    @Test
    fun anEntryDeletedAndRestoredWhileTheServerIsOutOfReachStaysOnTheServerWithNoNotice() {
        openDinner()
        server.close()
        deleteFromTheDetails()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Trash").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Trash").performClick()
        waitForText("Dinner")
        rule.onNodeWithText("Dinner").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Restore").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Restore").onLast().performClick()
        waitFor { stored("Dinner").deletedAt == null }
        backToTheListAndSync()
        val dinner = stored("Dinner")
        assertTrue(server.entry(groupId, dinner.id)!!["deleted_at"] is JsonNull && dinner.deletedAt == null && dinner.conflictAt == null)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aTransferEditedAndThenConfirmedWhileTheServerIsOutOfReachIsConfirmedOnTheServer() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        // As the app records one, its receiver in its split (putTransfer's has none: its editor reads "To nobody").
        val paid = server.putEntry(groupId, buildJsonObject {
            put("kind", "transfer"); put("currency", "EUR"); put("description", "Paid back"); put("date", "2026-12-02"); put("amount_cents", 1000); put("fx_rate", "1"); put("group_amount_cents", 1000)
            putJsonObject("split") { put("mode", "exact"); putJsonArray("parts") { addJsonObject { put("memberId", ben); put("value", 1000) } } }
            putJsonArray("payers") { addJsonObject { put("memberId", ana); put("value", 1000) } }
            putJsonArray("shares") { addJsonObject { put("memberId", ben); put("value", 1000) } }
            put("deleted_at", JsonNull)
        }, ana).getValue(ENTRY_ID_KEY).jsonPrimitive.content
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Paid back", substring = true).fetchSemanticsNodes().isNotEmpty() }
        server.close()
        rule.onAllNodesWithText("Paid back", substring = true).onFirst().performClick()
        retitleFromTheDetails("Paid back", "Paid back in cash")
        backTo(hasText("Settle up"))
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Confirm").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Confirm").onFirst().performClick()
        waitFor { stored("Paid back in cash").confirmedAt != null }
        backToTheListAndSync()
        server.entry(groupId, paid)!!.let { assertEquals("Paid back in cash", it.str("description")); assertTrue(it["confirmed_at"] !is JsonNull) }
        assertTrue(stored("Paid back in cash").conflictAt == null)
    }

    @Test
    fun myConfirmOfATransferAnaEditedMeanwhileKeepsHerUnconfirmedCopyAndOffersConfirmAgain() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        val paid = putTransfer("Paid back", ana, ben)
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Paid back", substring = true).fetchSemanticsNodes().isNotEmpty() }
        server.close()
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Confirm").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Confirm").onFirst().performClick()
        waitFor { stored("Paid back").confirmedAt != null }
        // Meanwhile Ana retitles it on the server: my confirm meets a conflict, and her unconfirmed copy is kept.
        server.putEntry(groupId, kotlinx.serialization.json.JsonObject(server.entry(groupId, paid)!! + ("description" to kotlinx.serialization.json.JsonPrimitive("Paid back by card"))), ana)
        backToTheListAndSync()
        assertTrue(server.entry(groupId, paid)!!["confirmed_at"].let { it == null || it is JsonNull })
        stored("Paid back by card").let { assertTrue(it.conflictAt != null); assertEquals(null, it.confirmedAt) }
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Confirm").fetchSemanticsNodes().isNotEmpty() }
    }


    /** Hike (Ana and Ben, Ben's Boat shared by both), joined as Ben after the start. */
    private fun joinHikeWithBoat(): stubs.Group {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        val (ana, ben) = hike.members.keys.toList()
        server.putEntry(hike.id, entryJson("Boat", null, ana, ben))
        joinAfterTheStart(hike, ben)
        return hike
    }

    /** Joins the device's account to [group] as its member [me] after the start (runBlocking), and waits for home to list it. */
    private fun joinAfterTheStart(group: stubs.Group, me: String) {
        runBlocking { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.joinGroup(group.id, group.inviteCode, JoinByCodeOp(me)) }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(group.name).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Opens the group [name] from home, then its settle-up screen from the balance hero. */
    private fun openSettleUp(name: String) {
        // Back on home, the card can take a moment to show in the merged tree (a CI run found its text only unmerged).
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(name).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Settle up").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
    }

    @Test
    fun anOfflineGroupsInviteIsPendingUntilItSyncsThenShowsItsLink() {
        server.close()
        rule.onNodeWithText("New group", useUnmergedTree = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("new_group_name")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("new_group_name")).performTextInput("Ski")
        onTheForm(hasTestTag("new_group_me")).performTextReplacement("Ben")
        onTheForm(hasTestTag("new_group_create")).performClick()
        val pending = "The invite link is ready once the group has synced."
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Members").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Members").performClick()
        scrollToWhenListed(hasText(pending))
        rule.onNodeWithText("Share link").assertDoesNotExist()
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Invite").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Invite").performClick()
        waitForText(pending)
        // Sync while the server is still out of reach: the screen's busy bar shows until the pass ends (a tap meanwhile is
        // ignored), then the screen stays pending. One tap once the server is back brings the group there.
        rule.onNode(hasTestTag("invite_sync")).performClick()
        val busy = androidx.compose.ui.test.hasProgressBarRangeInfo(androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate)
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(busy).fetchSemanticsNodes().isEmpty() }
        rule.onNode(hasTestTag("invite_link")).assertDoesNotExist()
        waitForText(pending)
        server.start()
        rule.onNode(hasTestTag("invite_sync")).performClick()
        waitFor { server.onServer { groups.values.any { it.name == "Ski" } } }
        val (id, code) = server.onServer { groups.values.single { it.name == "Ski" }.let { it.id to it.inviteCode } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("invite_link") and hasText("#$id.$code", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Members").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Members").performClick()
        scrollToWhenListed(hasText("Share link"))
        rule.onNodeWithText(pending).assertDoesNotExist()
    }

    @Test
    fun settleUpInAClosedGroupSaysSoAndTakesNoPayment() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        putTransfer("Paid back", ana, ben)
        server.onServer { groups.getValue(groupId).closedAt = "2026-12-20T10:00:00Z"; groups.getValue(groupId).touchGroup() }
        openTripUntilItShows("This group is closed")
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("settle_row")).fetchSemanticsNodes().isNotEmpty() }
        scrollToWhenListed(hasText("This group is closed."))
        rule.onNodeWithText("Mark as paid").assertDoesNotExist()
        rule.onNodeWithText("Pay").assertDoesNotExist()
        // A payment Ana recorded to me is listed with no Confirm (the server refuses it; the device kept it confirmed).
        scrollToWhenListed(hasText("Ana says they paid you", substring = true))
        rule.onNodeWithText("Confirm").assertDoesNotExist()
    }

    @Test
    fun settleUpMarksTheSuggestedPaymentAsPaid() {
        openSettleUp("Trip")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Mark as paid").fetchSemanticsNodes().isNotEmpty() }
        // My own debt: Pay, and no Remind.
        rule.onNodeWithText("Remind").assertDoesNotExist()
        markAsPaid(groupId)
        waitFor {
            server.onServer { groups.getValue(groupId).entries.values.any { it.str("kind") == "transfer" && it.str("amount_cents") == "2100" } }
        }
    }

    /** In German: the amount shows as the rest of the app shows it, the links keep their own format. */
    @Test
    @Config(qualifiers = "de-rDE-w360dp-h640dp-xhdpi")
    fun thePayScreenShowsThePayeesIbanAndPayPalAndRecordsThePayment() {
        // A group joined now, with Ana's details already on the server: they come with the join, while a change to Trip
        // reaches the app only by Trip's refresh, which leaving its screen for Settle up at once cancels (the screen's effect).
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        val (ana, ben) = hike.members.keys.toList()
        server.onServer {
            hike.members.getValue(ana).apply {
                iban = "nl91 abna 0417 1643 00"; seq = hike.next()
                links = buildJsonObject { put("payPal", "@anapays"); put("revolut", "anarev"); put("tikkie", "https://tikkie.me/pay/abc") }
            }
        }
        server.putEntry(hike.id, entryJson("Boat", null, ana, ben))
        joinAfterTheStart(hike, ben)
        openSettleUp("Hike")
        waitForText("Pay")
        rule.onNodeWithText("Pay").performClick()
        waitForText("NL91 ABNA 0417 1643 00")
        rule.onAllNodesWithText("21,00\u00a0€").onFirst().assertExists()
        rule.onNodeWithText("21.00 EUR").assertDoesNotExist()
        // Each link of Ana's, PayPal.me's with the amount; a tap opens it.
        val paypal = "https://paypal.me/anapays/21.00EUR"
        for (url in listOf("https://tikkie.me/pay/abc", paypal, "https://revolut.me/anarev")) scrollToWhenListed(hasText(url))
        rule.onNodeWithText(paypal).performClick()
        activity.onActivity { assertEquals(paypal, shadowOf(it).nextStartedActivity?.data?.toString()) }
        scrollToWhenListed(hasText("Mark as paid"))
        rule.onAllNodesWithText("Mark as paid").onLast().performClick()
        // A transfer of 21.00 EUR from Ben to Ana; back on settle up, no payment is left to suggest.
        waitFor {
            server.onServer {
                groups.getValue(hike.id).entries.values.any {
                    it.str("kind") == "transfer" && it.str("amount_cents") == "2100" && it.str("currency") == "EUR" &&
                        "\"memberId\":\"$ben\"" in it["payers"].toString() && "\"memberId\":\"$ana\"" in it["split"].toString()
                }
            }
        }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Settle up").fetchSemanticsNodes().isNotEmpty() && settleRows(2100L, "EUR") == 0 }
        rule.onNodeWithText("Pay").assertDoesNotExist()
    }

    @Test
    fun settleUpOfTwoCurrenciesSuggestsOnePaymentInTheGroupsOrOnePerCurrency() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.putEntry(groupId, expenseJson("Museum", mapOf(ben to 3000L), mapOf(ana to 1500L, ben to 1500L), currency = "USD", rate = "0.9", groupCents = 2700L), ben)
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Museum").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Per currency").fetchSemanticsNodes().isNotEmpty() }
        // In the group's currency: 21.00 owed less 13.50 lent is one payment of 7.50.
        waitFor { settleRows(750L, "EUR") == 1 }
        rule.onNodeWithText("Per currency").performClick()
        waitFor { settleRows(2100L, "EUR") == 1 && settleRows(1500L, "USD") == 1 }
    }

    @Test
    fun settleUpOfASecondGroupWithTheSamePeopleSuggestsItsOwnPlanAndMarksAPerCurrencyPaymentPaidThere() {
        // Hike has Trip's people: Ben owes Ana 30.00 for the boat, Ana owes Ben US$15.00 (13.50 here) for the museum.
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        val (ana, ben) = hike.members.keys.toList()
        server.putEntry(hike.id, expenseJson("Boat", mapOf(ana to 6000L), mapOf(ana to 3000L, ben to 3000L)))
        server.putEntry(hike.id, expenseJson("Museum", mapOf(ben to 3000L), mapOf(ana to 1500L, ben to 1500L), currency = "USD", rate = "0.9", groupCents = 2700L), ben)
        joinAfterTheStart(hike, ben)
        openSettleUp("Hike")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Per currency").fetchSemanticsNodes().isNotEmpty() }
        // Hike's plan only (Trip's 21.00 is not in it): one payment of 16.50 in EUR.
        waitFor { settleRows(1650L, "EUR") == 1 && settleRows(2100L, "EUR") == 0 }
        rule.onNodeWithText("Per currency").performClick()
        val usd = AmountFormatter.format(1500L, "USD")
        waitFor { settleRows(3000L, "EUR") == 1 && settleRows(1500L, "USD") == 1 }
        markAsPaid(hike.id, hasText("Mark as paid") and hasAnyAncestor(hasTestTag("settle_row") and hasAnyDescendant(hasText(usd))))
        waitFor {
            server.onServer { groups.getValue(hike.id).entries.values.any { it.str("kind") == "transfer" && it.str("currency") == "USD" && it.str("amount_cents") == "1500" && "\"memberId\":\"$ana\"" in it["payers"].toString() } }
        }
        server.onServer { assertTrue(groups.getValue(groupId).entries.values.none { it.str("kind") == "transfer" }) }
        // The USD debt is settled; the EUR one is still suggested, in the view picked.
        waitFor { settleRows(1500L, "USD") == 0 && settleRows(3000L, "EUR") == 1 }
    }

    /**
     * Taps "Mark as paid" until a transfer of [groupId] is stored here. A tap whose down and up straddle a re-layout of
     * the list (the plan emitted again by a sync pass) is lost, as a person's would be, and is made again.
     */
    private fun markAsPaid(groupId: String, button: SemanticsMatcher = hasText("Mark as paid")) {
        val entries = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.entryDao()
        fun stored() = runBlocking { entries.listByGroup(groupId) }.any { it.kind == EntryKind.Transfer }
        for (attempt in 1..3) {
            rule.onNode(button).performClick()
            if (runCatching { rule.waitUntil(5_000L) { stored() } }.isSuccess) return
        }
        throw AssertionError("three taps on Mark as paid stored no transfer")
    }

    /** Joins Ben to the group Hike, where Ben paid for Cleo (Cleo owes me), and opens its settle-up screen. */
    private fun settleUpWhereCleoOwesMe(): Pair<String, String> {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben", "Cleo"))
        val (_, ben, cleo) = hike.members.keys.toList()
        server.putEntry(hike.id, entryJson("Boat", null, ben, cleo))
        joinAfterTheStart(hike, ben)
        openSettleUp("Hike")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Mark as paid").fetchSemanticsNodes().isNotEmpty() }
        return hike.id to cleo
    }

    @Test
    fun aPaymentToMeMarkedAsPaidIsRecordedFromItsPayer() {
        val (hikeId, cleo) = settleUpWhereCleoOwesMe()
        // Owed to me: no Pay.
        rule.onNodeWithText("Pay").assertDoesNotExist()
        markAsPaid(hikeId)
        waitFor {
            server.onServer { groups.getValue(hikeId).entries.values.any { it.str("kind") == "transfer" && "\"memberId\":\"$cleo\"" in it["payers"].toString() } }
        }
    }

    /**
     * What Android 13 and later do once the app's language is set (LocaleManager): the app's configuration and the
     * default locale list become the chosen languages followed by the phone's (system) ones, and the open activity is
     * made again in them. Resources.getSystem() keeps the phone's.
     */
    private fun thePlatformAppliesTheAppLanguage() {
        val app = RuntimeEnvironment.getApplication()
        val chosen = app.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales
        val system = android.content.res.Resources.getSystem().configuration.locales
        val list = ((0 until chosen.size()).map { chosen[it] } + (0 until system.size()).map { system[it] }).distinct()
        val locales = android.os.LocaleList(*list.toTypedArray())
        app.resources.updateConfiguration(android.content.res.Configuration(app.resources.configuration).apply { setLocales(locales) }, app.resources.displayMetrics)
        android.os.LocaleList.setDefault(locales)
        activity.recreate()
    }

    @Test
    fun settingsAboutRowsOpenTheirLinksTheLanguageDialogAndTheirPages() {
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Notifications").fetchSemanticsNodes().isNotEmpty() }
        fun tap(row: String) {
            rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(row))
            rule.onNodeWithText(row).performClick()
        }
        // Language first: scrolled back up to from the About rows, its row sits under the top bar.
        tap("Language")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasAnyAncestor(isDialog()) and isSelected() and hasText("English")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasAnyAncestor(isDialog()) and isSelected()).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        assertEquals("en", RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        // Android then gives the app "en" (no country) with the phone's locales after it: Settings still names the
        // phone's dollars as the home currency, not Off (home and the "≈" lines read it the same way).
        val phone = java.util.Locale.getDefault()
        try {
            thePlatformAppliesTheAppLanguage()
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Home currency") and hasText("USD", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            android.os.LocaleList.setDefault(android.os.LocaleList(phone))
        }
        for ((row, want) in listOf(
            "Check for updates" to "market://details?id=dev.alnotix.evensteven", "Privacy" to "https://app.example/privacy",
            "Terms" to "https://app.example/terms?lang=", "Contact" to "mailto:support@app.example",
        )) {
            tap(row)
            activity.onActivity { assertEquals(row, want, shadowOf(it).nextStartedActivity?.data?.toString()) }
        }
        tap("What's new")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Version") and hasText("1.4.1 (7)")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Close").performClick()
        tap("Thanks")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Nunito").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Made with care."))
    }

    @Test
    fun aServerThatNoLongerServesThisBuildShowsTheUpgradeScreen() {
        // The start's sync is over first: an answer of it still in flight would record the earlier headers after the new ones.
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        waitFor { repository.activeCount.value == 0 && "EUR" in repository.groupSource.rates.value }
        // The server now serves builds from 8 on: it answers upgrade_required (426, with its url) and X-Min-Build: 8.
        server.onServer { minBuild = 8; latestBuild = 8; latestVersion = "1.5.0" }
        openTripUntilItShows("This needs a newer version of the app.")
        rule.onNodeWithText("Update the app to keep syncing.").assertExists()
        rule.onNodeWithText("Trip").assertDoesNotExist()
        // The release headers were read under the names the server sends them.
        val release = repository.api.updateState.state
        waitFor { release.value.let { listOf(it.minBuild, it.latestBuild, it.latestVersion) } == listOf(8, 8, "1.5.0") }
        rule.onNodeWithText("Check for updates").performClick()
        activity.onActivity { assertEquals("${server.baseUrl}/release", shadowOf(it).nextStartedActivity?.data?.toString()) }
    }

    @Test
    fun theForegroundRefreshLoadsTheAccountWithItsHomeCurrencysRatesAndANewReleaseStillServedLetsTheAppOn() {
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        val foreground = ForegroundSync(repository)
        val owner = androidx.lifecycle.ProcessLifecycleOwner.get()
        // 1.5.0 (build 8) is out, and build 7 is still served: the app comes to the front, loads the account and goes on.
        // (The start's sync is over first, its rates fetch included: its answers would carry the earlier headers. Each release
        // state is kept as it is set, since an answer of the start's still in flight may record the earlier headers after.)
        waitFor { repository.activeCount.value == 0 && "EUR" in repository.groupSource.rates.value }
        val states = java.util.concurrent.CopyOnWriteArrayList<List<Any?>>()
        val watching = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            repository.api.updateState.state.collect { states += listOf(it.latestBuild, it.latestVersion, it.minBuild, it.upgradeUrl) }
        }
        // Meanwhile another device of mine chose Swiss francs as home currency; the app was left on Trip.
        server.onServer { latestBuild = 8; latestVersion = "1.5.0"; minBuild = 7; requests.clear() }
        server.onServer { accounts.values.single { it.name == "Ben" }.currency = "CHF" }
        rule.onNodeWithText("Trip").performClick()
        waitForText("Dinner")
        repository.session.account.value = null
        foreground.onStart(owner)
        waitFor { repository.session.account.value?.name == "Ben" }
        assertTrue(server.onServer { "GET me" in requests })
        waitFor { listOf(8, "1.5.0", 7, null) in states }
        watching.cancel()
        // Its rates came with the account, though home was not shown: 42.00 EUR at the server's 0.941.
        waitFor { "CHF" in repository.groupSource.rates.value }
        rule.onNodeWithText("Dinner").performClick()
        waitForText("≈ " + AmountFormatter.format(3952L, "CHF"))
        // Back in front once build 7 is refused: the refresh's refusal is only logged, and the upgrade screen shows.
        foreground.onStop(owner)
        server.onServer { minBuild = 8 }
        foreground.onStart(owner)
        waitForText("This needs a newer version of the app.")
        waitFor { repository.api.updateState.state.value.upgradeUrl == "${server.baseUrl}/release" }
        foreground.onStop(owner)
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
        waitFor { server.onServer { groups.getValue(hike.id).members.values.single { it.name == "Cleo" }.accountId != null } }
    }

    @Test
    fun aClaimAnsweredAfterThePersonLeftTheJoinScreenStoresTheGroupHere() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Cleo"))
        openJoinLink(hike.id, hike.inviteCode)
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("join_action")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("join_action")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cleo").fetchSemanticsNodes().isNotEmpty() }
        // The claim's answer is held while the person goes back home.
        leaveBeforeTheAnswer { rule.onNodeWithText("Cleo").performClick() }
        waitFor { server.onServer { groups.getValue(hike.id).members.values.single { it.name == "Cleo" }.accountId != null } }
        val cleo = server.onServer { groups.getValue(hike.id).members.values.single { it.name == "Cleo" }.id }
        val deviceGroups = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao()
        waitFor { runBlocking { deviceGroups.find(hike.id) }?.meMemberId == cleo }
    }

    @Test
    fun aJoinedGroupOpensWithItsEntriesAndTheLinkOfAGroupIAmInOpensIt() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Cleo"))
        val (ana, cleo) = hike.members.keys.toList()
        server.putEntry(hike.id, entryJson("Boat", null, ana, cleo))
        fun listed(title: String) = rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("entry_row") and hasText(title)).fetchSemanticsNodes().isNotEmpty() }
        openJoinLink(hike.id, hike.inviteCode)
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("join_action")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("join_action")).performClick()
        waitForText("Which one are you?")
        rule.onNodeWithText("Cleo").performClick()
        listed("Boat")
        // Back from the joined group is home, which lists it; a link of a group I am in offers Open group, which opens it.
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group-${hike.id}")).fetchSemanticsNodes().isNotEmpty() }
        openJoinLink(groupId, server.onServer { groups.getValue(groupId).inviteCode })
        waitForText("Open group")
        rule.onNodeWithText("Open group").performClick()
        listed("Dinner")
    }

    /** Back in the editor from the itemizer: titles the entry [title], saves it and returns the server's copy once there. */
    private fun saveItemizedAs(title: String): kotlinx.serialization.json.JsonObject {
        waitForText("Save")
        rule.onNode(hasSetTextAction()).performTextInput(title)
        rule.onNodeWithText("Save").performClick()
        waitFor { server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == title } } }
        return server.onServer { groups.getValue(groupId).entries.values.single { it.str("description") == title } }
    }

    /** Opens the join link of [groupId] with [code] while the app runs. */
    private fun openJoinLink(groupId: String, code: String) =
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("evensteven://join#$groupId.$code"))) }

    /** Draws each of the app's windows (the activity's, a sheet's) as the device does; drawing throws where Compose is handed an image it can't draw. */
    private fun drawTheScreen() = activity.onActivity {
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        for (root in windows.javaClass.getDeclaredField("mRoots").apply { isAccessible = true }.get(windows) as List<*>) {
            val view = root!!.javaClass.getMethod("getView").invoke(root) as android.view.View
            view.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)))
        }
    }

    private fun waitForText(text: String, substring: Boolean = false) = rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /** Waits for [condition] with the main looper running, as on a device: waitUntil runs it only for a condition that reads the screen. */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(TIMEOUT) { rule.waitForIdle(); condition() }

    /** Runs the app (its main looper too) for [millis]. */
    private fun runTheAppFor(millis: Long) {
        val until = System.currentTimeMillis() + millis
        waitFor { System.currentTimeMillis() > until }
    }

    /** Another write (a sync pass's) holds the database, [then] running in it, until the returned latch counts down. */
    private fun holdTheDatabase(then: suspend () -> Unit = {}): java.util.concurrent.CountDownLatch {
        val release = java.util.concurrent.CountDownLatch(1)
        val held = java.util.concurrent.CountDownLatch(1)
        val database = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database
        Thread { runBlocking { database.withTransaction { held.countDown(); release.await(); then() } } }.start()
        held.await()
        return release
    }

    /** Runs [tap] with the stand-in's answer held, goes back home, then lets the answer through: the person left before it. */
    private fun leaveBeforeTheAnswer(tap: () -> Unit) {
        val answer = holdTheServer()
        tap()
        runTheAppFor(500)
        backTo(hasTestTag("home"))
        answer.countDown()
    }

    /** The stand-in answers nothing until the returned latch counts down (20 s at most). */
    private fun holdTheServer(): java.util.concurrent.CountDownLatch {
        val held = java.util.concurrent.CountDownLatch(1)
        val answer = java.util.concurrent.CountDownLatch(1)
        kotlin.concurrent.thread { server.onServer { held.countDown(); answer.await(20, java.util.concurrent.TimeUnit.SECONDS) } }
        held.await()
        return answer
    }

    /**
     * Another write holds the database while [change] stores and queues a change, and a pull's answer is stored
     * behind it; returns once the pull is done, the change's request held at the stand-in until the latch counts down.
     */
    private fun changeAsAPullIsStored(change: () -> Unit): java.util.concurrent.CountDownLatch {
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        fun pulls() = server.onServer { requests.count { it == "GET groups/$groupId/changes" } }
        val release = holdTheDatabase()
        change()
        runTheAppFor(1_000L)
        val before = pulls()
        val pulled = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).async { repository.syncGroup(groupId) }
        waitFor { pulls() > before }
        runTheAppFor(1_000L)
        val answer = holdTheServer()
        release.countDown()
        waitFor { pulled.isCompleted && queued().isNotEmpty() }
        runTheAppFor(1_000L)
        return answer
    }

    /** Opens Museum ([count] photos, photo-1 …, and what [more] adds) on Trip's details, its first photo listed. */
    private fun openMuseumWithPhotos(count: Int = 2, more: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit = {}) {
        val jpeg = java.io.ByteArrayOutputStream().also {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it)
        }.toByteArray()
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.onServer { for (n in 1..count) groups.getValue(groupId).photos["photo-$n"] = jpeg }
        server.putEntry(groupId, buildJsonObject {
            entryJson("Museum", null, ana, ben).forEach { (key, value) -> put(key, value) }
            putJsonArray("photo_ids") { for (n in 1..count) add("photo-$n") }
            more()
        })
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Museum").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Museum").performClick()
        scrollToWhenListed(hasContentDescription("Receipt 1 of $count"))
    }

    @Test
    fun aJoinLinksFailuresSaySoAndRetryLoadsTheGroup() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Cleo"))
        openJoinLink(hike.id, "wrong")
        waitForText("This invite link is not valid.")
        rule.onNodeWithText("Close").performClick()
        openJoinLink("nogroup", hike.inviteCode)
        waitForText("Not found.")
        rule.onNodeWithText("Close").performClick()
        server.close()
        openJoinLink(hike.id, hike.inviteCode)
        waitForText("Check your connection and try again.")
        server.onServer { groups.getValue(hike.id).deleted = true }
        server.start()
        rule.onNodeWithText("Retry").performClick()
        waitForText("Something went wrong.")
        server.onServer { groups.getValue(hike.id).deleted = false }
        rule.onNodeWithText("Retry").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("join_action")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aSharedInviteOpensTheJoinScreenWhereATakenMemberIsSaidAndANewNameJoins() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Cleo"))
        // The text GroupInviteUi.shareInvite sends, shared to the app by a sender that keeps its styling (EXTRA_TEXT is a CharSequence).
        val text = android.text.SpannableString("Join \u201cHike\u201d to share expenses:\nhttps://share.example/join#${hike.id}.${hike.inviteCode}")
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text as CharSequence)) }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("join_action")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("join_action")).performClick()
        waitForText("Cleo")
        val dan = server.createAccount("Dan")
        server.onServer { groups.getValue(hike.id).members.values.single { it.name == "Cleo" }.accountId = accounts.getValue(dan).id }
        rule.onNodeWithText("Cleo").performClick()
        waitForText("Someone else already chose this member.")
        rule.onNode(hasSetTextAction()).performTextReplacement("Bea")
        rule.onNodeWithText("Join as a new member").performClick()
        waitFor { server.onServer { groups.getValue(hike.id).members.values.any { it.name == "Bea" && it.accountId != null } } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Add expense", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aJoinLinkViewedOnAnotherGroupsMemberPickerOpensOnItsOverview() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Cleo"))
        val camp = server.createGroup(ownerToken, "Camp", "EUR", listOf("Ana", "Dora"))
        openJoinLink(hike.id, hike.inviteCode)
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("join_action")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("join_action")).performClick()
        waitForText("Cleo")
        // Camp's invite opens on its overview (its Join), not on the picker Hike's screen had reached.
        openJoinLink(camp.id, camp.inviteCode)
        waitForText("Dora")
        runTheAppFor(1000)
        rule.onAllNodes(hasTestTag("join_action")).assertCountEquals(1)
    }

    @Test
    fun groupActivityTabOpensTheDinnerEntry() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Activity").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Activity").performClick()
        val dinner = hasText("Dinner", substring = true) and hasClickAction()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(dinner).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(dinner).onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Dinner").onFirst().assertExists()
    }

    @Test
    fun activityFeedFromHomeOpensTheDinnerEntry() {
        openFromTheActivityFeed("Dinner")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Dinner").onFirst().assertExists()
    }

    @Test
    fun homesActivityPreviewListsTheNewestThreeAndFollowsAChange() {
        val preview = { text: String -> hasText(text, substring = true) and hasClickAction() and hasAnyAncestor(hasTestTag("home_activity")) }
        fun rows() = rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasTestTag("home_activity")) and !hasText("See all")).fetchSemanticsNodes()
        waitForText("See all")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(preview("Dinner")).fetchSemanticsNodes().isNotEmpty() }
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        val (ana, ben) = hike.members.keys.toList()
        for (title in listOf("Boat", "Lunch", "Bus", "Ferry")) server.putEntry(hike.id, entryJson(title, null, ana, ben))
        // Hike has a cover photo, which the first commit hands each of its rows as their picture.
        val cover = smallJpeg()
        server.onServer { groups.getValue(hike.id).apply { photos["c0ver"] = cover; coverPhotoId = "c0ver" } }
        joinAfterTheStart(hike, ben)
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(preview("Ferry")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(3, rows().size)
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(preview("Ferry") and hasContentDescription("Photo")).fetchSemanticsNodes().isNotEmpty() }
        fun top(title: String) = rule.onNode(preview(title)).fetchSemanticsNode().boundsInRoot.top
        assertTrue(top("Ferry") < top("Bus") && top("Bus") < top("Lunch"))
        rule.onNode(preview("Boat")).assertDoesNotExist()
        rule.onNode(preview("Dinner")).assertDoesNotExist()
        // A tap on a row opens its entry.
        rule.onNode(preview("Ferry")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Ferry").onFirst().assertExists()
    }

    @Test
    fun anEntrysDetailsShowTwoPayersItsNoteAndWhatAnEditChangedInItsHistory() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.putEntry(groupId, buildJsonObject {
            expenseJson("Market", mapOf(ana to 3000L, ben to 1200L), mapOf(ana to 2100L, ben to 2100L)).forEach { (key, value) -> put(key, value) }
            put("notes", "Bring cash")
        }, ana)
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Market").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Market").performClick()
        // Who paid what, what I owe of it (12.00 paid less my 21.00), and the note.
        waitForText("Paid by Ana & you")
        for (texts in listOf(listOf("Ana", "€30.00"), listOf("You", "€12.00"))) rule.onNode(hasText(texts[0]) and hasText(texts[1])).assertExists()
        rule.onNodeWithText("you owe").assertExists()
        rule.onNodeWithText("€9.00").assertExists()
        scrollToWhenListed(hasText("Bring cash"))
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Market")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Market")).performTextReplacement("Market hall")
        rule.onNodeWithText("Save").performClick()
        // The history names what the edit changed (the first commit's entry_history_changed), after its creation.
        scrollToWhenListed(hasText("Changed by you: description · ", substring = true))
        rule.onNodeWithText("Added by Ana", substring = true).assertExists()
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp-xhdpi")
    fun anIncomesDetailsShowWhatEachReceivedAndTheSharesWithoutTheIncomesSign() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        // Received by Ana (6.00) and me (4.00), shared equally: its sides carry the income's sign (DecimalParser.settle).
        server.putEntry(groupId, ofKind(expenseJson("Refund", mapOf(ana to -600L, ben to -400L), mapOf(ana to -500L, ben to -500L), groupCents = 1000L), "income", mapOf("amount_cents" to 1000L)))
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Refund").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Refund").performClick()
        waitForText("Received by Ana & you")
        rule.onNodeWithText("Received €6.00").assertExists()
        rule.onNodeWithText("Received €4.00").assertExists()
        rule.onAllNodesWithText("€5.00").assertCountEquals(2)
        for (texts in listOf(listOf("Ana", "€6.00"), listOf("You", "€4.00"))) rule.onNode(hasText(texts[0]) and hasText(texts[1])).assertExists()
        rule.onAllNodesWithText("-€", substring = true).assertCountEquals(0)
    }

    @Test
    fun aReactionOnAnEntryReachesTheServerAndATapAgainTakesItBack() {
        openDinner()
        val thumb = hasContentDescription("\uD83D\uDC4D", substring = true)
        scrollToWhenListed(thumb)
        rule.onAllNodes(thumb).onFirst().performClick()
        waitFor {
            server.onServer { groups.getValue(groupId).reactions.values.any { it.emoji == "\uD83D\uDC4D" && it.deletedAt == null } }
        }
        waitForText("\uD83D\uDC4D 1")
        rule.onAllNodes(thumb).onFirst().performClick()
        waitFor { server.onServer { groups.getValue(groupId).reactions.values.single { it.emoji == "\uD83D\uDC4D" }.deletedAt != null } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("\uD83D\uDC4D 1").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anEntrysPhotoOpensFullScreenWhereItsDeleteTakesItOffAndTheEditorRemovesTheOther() {
        openMuseumWithPhotos { putJsonObject("place") { put("name", "Louvre") } }
        rule.onNode(hasText("Louvre") and hasClickAction()).assertExists()
        drawTheScreen()
        rule.onAllNodes(hasContentDescription("Receipt 1 of 2")).onFirst().performClick()
        val full = hasContentDescription("Receipt 1 of 2") and hasAnyAncestor(hasTestTag("photo_pager"))
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(full).fetchSemanticsNodes().isNotEmpty() }
        // Two fingers moving apart zoom it about its middle (its top-left corner moves up and left) and turn no page.
        fun corner() = rule.onAllNodes(full).fetchSemanticsNodes().singleOrNull()?.layoutInfo?.coordinates?.localToRoot(androidx.compose.ui.geometry.Offset.Zero)
        val before = corner()!!
        rule.onNode(hasTestTag("photo_pager")).performTouchInput {
            val step = androidx.compose.ui.geometry.Offset(width / 8f, 0f)
            pinch(center - step, center - step * 3f, center + step, center + step * 3f)
        }
        rule.waitForIdle()
        assertTrue("corner $before -> ${corner()}", corner()?.let { it.x < before.x - 10f && it.y < before.y - 10f } == true)
        // Its Delete takes the photo off the entry on the server, which answers only once the editor is open on the entry:
        // the editor's save then goes on from the version the delete got, not its own.
        val answer = holdTheServer()
        rule.onNode(hasContentDescription("Delete") and hasAnyAncestor(hasTestTag("photo_pager"))).performClick()
        scrollToWhenListed(hasContentDescription("Receipt 1 of 1"))
        // The editor's More sheet (its chip names the place and the photo) takes the other off by its remove button.
        rule.onNodeWithContentDescription("Edit").performClick()
        waitForText("2 more")
        answer.countDown()
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        waitFor { server.onServer { groups.getValue(groupId).entries.values.single { it.str("description") == "Museum" }["photo_ids"].toString() == "[\"photo-2\"]" } && !runBlocking { repository.hasEntries() } }
        rule.onNodeWithText("2 more").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().size == 1 }
        rule.onNode(hasClickAction() and androidx.compose.ui.test.hasAnySibling(hasContentDescription("Photo"))).performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithText("Done").onLast().performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Notes").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Save").performClick()
        waitFor { server.onServer { groups.getValue(groupId).entries.values.single { it.str("description") == "Museum" }["photo_ids"].toString() == "[]" } }
    }

    @Test
    fun aPhotoShownFullScreenWhileOneBeforeItIsRemovedElsewhereDeletesItself() {
        openMuseumWithPhotos(3)
        val pager = hasTestTag("photo_pager")
        scrollToWhenListed(hasContentDescription("Receipt 2 of 3"))
        rule.onAllNodes(hasContentDescription("Receipt 2 of 3") and !hasAnyAncestor(pager)).onFirst().performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasContentDescription("Receipt 2 of 3") and hasAnyAncestor(pager)).fetchSemanticsNodes().isNotEmpty() }
        // Ana takes the first photo off meanwhile; the pull brings it while the second shows full screen.
        val (museum, ana) = stored("Museum").id to server.onServer { groups.getValue(groupId).members.keys.first() }
        server.putEntry(groupId, kotlinx.serialization.json.JsonObject(server.entry(groupId, museum)!! + ("photo_ids" to kotlinx.serialization.json.buildJsonArray { add("photo-2"); add("photo-3") })), ana)
        val pulled = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).async { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.syncGroup(groupId) }
        waitFor { pulled.isCompleted }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasContentDescription("Receipt 1 of 2") and !hasAnyAncestor(pager)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasContentDescription("Delete") and hasAnyAncestor(pager)).performClick()
        waitFor { server.entry(groupId, museum)!!["photo_ids"].toString().count { it == ',' } == 0 }
        assertEquals("[\"photo-3\"]", server.entry(groupId, museum)!!["photo_ids"].toString())
    }

    @Test
    fun twoPhotosDeletedQuicklyFromAnEntrysDetailsAreBothGone() {
        openMuseumWithPhotos()
        // Another write holds the database while both photos are deleted, one after the other.
        val release = holdTheDatabase()
        val pager = hasTestTag("photo_pager")
        for (n in 1..2) {
            rule.onAllNodes(hasContentDescription("Receipt $n of 2") and !hasAnyAncestor(pager)).onFirst().performScrollTo().performClick()
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasContentDescription("Receipt $n of 2") and hasAnyAncestor(pager)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(hasContentDescription("Delete") and hasAnyAncestor(pager)).performClick()
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(pager).fetchSemanticsNodes().isEmpty() }
        }
        runTheAppFor(2_000L)
        release.countDown()
        waitFor { queued().isEmpty() && stored("Museum").let { !it.isPending && it.photoIds.size < 2 } }
        assertEquals(emptyList<String>(), stored("Museum").photoIds)
        assertEquals("[]", server.onServer { groups.getValue(groupId).entries.values.single { it.str("description") == "Museum" }["photo_ids"].toString() })
    }

    @Test
    fun anEntrySavedAgainWhileItsFirstSaveIsAnsweredReachesTheServerWithNoNotice() {
        openDinner()
        val dinner = stored("Dinner").id
        // The server answers the first save only once the editor is open again and its second save has read the entry.
        val answer = holdTheServer()
        retitleFromTheDetails("Dinner", "Dinner out")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Dinner out")).fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        waitFor { queued().size == 1 }
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Dinner out")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Dinner out")).performTextReplacement("Dinner for two")
        // Another write holds the database: the first save's answer is stored behind it, then the second save's write.
        val release = holdTheDatabase()
        answer.countDown()
        waitFor { server.entry(groupId, dinner)!!.str("description") == "Dinner out" }
        runTheAppFor(2_000L)
        rule.onNodeWithText("Save").performClick()
        runTheAppFor(2_000L)
        release.countDown()
        // The second save is sent (or refused as a conflict, its notice then on the entry).
        waitFor { queued().isEmpty() && stored().single { it.id == dinner }.let { !it.isPending && (it.title == "Dinner for two" || it.conflictAt != null) } }
        assertEquals("Dinner for two", server.entry(groupId, dinner)!!.str("description"))
        assertEquals(null, stored().single { it.id == dinner }.conflictAt)
    }

    @Test
    fun aConcurrentEditTheServerKeptIsNamedOnItsEntryUntilDismissed() {
        val ana = server.onServer { groups.getValue(groupId).members.keys.first() }
        val entries = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.entryDao()
        // As a sync pass leaves an edit the server refused (SyncEngine.handleOpError): the server's copy, by Ana, with the notice.
        runBlocking { entries.insertEntry(entries.listByGroup(groupId).single { it.title == "Dinner" }.copy(conflictAt = java.time.Instant.now(), updatedBy = ana)) }
        openDinner()
        scrollToWhenListed(hasText("Ana: Dinner"))
        rule.onNodeWithText("Dismiss").performClick()
        waitFor { runBlocking { entries.listByGroup(groupId) }.single { it.title == "Dinner" }.conflictAt == null }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Ana: Dinner").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theListsConflictCardShowsItsEntryAndItsDismissHoldsThroughAPullAndAReopen() {
        val ana = server.onServer { groups.getValue(groupId).members.keys.first() }
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        val entries = repository.database.entryDao()
        val dinner = stored("Dinner").id
        runBlocking { entries.insertEntry(stored("Dinner").copy(conflictAt = java.time.Instant.now(), updatedBy = ana)) }
        val card = hasTestTag("conflict") and hasAnyDescendant(hasText("Ana: Dinner"))
        openTripUntilItShows("Ana: Dinner")
        waitFor { repository.activeCount.value == 0 }
        // Show opens the entry's details.
        rule.onNode(hasText("Show") and hasAnyAncestor(card)).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasTestTag("group_list")).assertCountEquals(0)
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(card).fetchSemanticsNodes().isNotEmpty() }
        // Ana renames Dinner; a pull (another thread's write) holds the database while I dismiss the card and leave at once.
        server.putEntry(groupId, kotlinx.serialization.json.JsonObject(server.entry(groupId, dinner)!! + ("description" to kotlinx.serialization.json.JsonPrimitive("Dinner for two"))), ana)
        val release = holdTheDatabase { entries.insertEntry(entries.find(dinner)!!.copy(title = "Dinner for two")) }
        rule.onNode(hasText("Dismiss") and hasAnyAncestor(card)).performClick()
        backTo(hasTestTag("home"))
        release.countDown()
        waitFor { runBlocking { entries.find(dinner) }!!.let { it.conflictAt == null && it.title == "Dinner for two" } }
        // Reopened, Trip pulls Ana's copy again (her version lands): no card; nor after another pull.
        val herVersion = server.entry(groupId, dinner)!!["version"]!!.jsonPrimitive.content.toLong()
        openTripUntilItShows("Dinner for two")
        waitFor { runBlocking { entries.find(dinner) }!!.version.toLong() == herVersion }
        rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        waitFor { repository.activeCount.value == 0 }
        rule.onAllNodes(hasTestTag("conflict")).assertCountEquals(0)
        assertEquals(null, runBlocking { entries.find(dinner) }!!.conflictAt)
    }

    @Test
    fun myChangesToEntriesAnaDeletedOrEditedMeanwhileKeepHerVersionWithANoticeAndTheQueueGoesOn() {
        val ana = server.onServer { groups.getValue(groupId).members.keys.first() }
        val lunch = server.putEntry(groupId, entryJson("Lunch", null, ana, ana)).getValue(ENTRY_ID_KEY).jsonPrimitive.content
        val dinner = server.onServer { groups.getValue(groupId).entries.values.single { it.str("description") == "Dinner" }.str(ENTRY_ID_KEY)!! }
        openTripUntilItShows("Lunch")
        server.close()
        // (a) Dinner edited, (b) commented on and reacted to, (c) Lunch deleted: all out of reach.
        rule.onNodeWithText("Dinner").performClick()
        retitleFromTheDetails("Dinner", "Dinner out")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Dinner out")).fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("Still on?")
        rule.onNode(hasSetTextAction()).performImeAction()
        val thumb = hasContentDescription("\uD83D\uDC4D", substring = true)
        scrollToWhenListed(thumb)
        rule.onAllNodes(thumb).onFirst().performClick()
        waitFor { queued().size == 3 }
        backTo(hasTestTag("group_list"))
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Lunch").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Lunch").performClick()
        deleteFromTheDetails()
        waitFor { queued().size == 4 }
        // Meanwhile Ana deletes Dinner and edits Lunch on the server.
        server.putEntry(groupId, kotlinx.serialization.json.JsonObject(server.entry(groupId, dinner)!! + ("deleted_at" to kotlinx.serialization.json.JsonPrimitive(java.time.Instant.now().toString()))), ana)
        server.putEntry(groupId, kotlinx.serialization.json.JsonObject(server.entry(groupId, lunch)!! + ("description" to kotlinx.serialization.json.JsonPrimitive("Lunch for two"))), ana)
        backToTheListAndSync()
        // The server kept Ana's versions; the comment and the reaction behind the refused edit still went.
        server.entry(groupId, dinner)!!.let { assertEquals("Dinner", it.str("description")); assertTrue(it["deleted_at"] !is JsonNull) }
        server.entry(groupId, lunch)!!.let { assertEquals("Lunch for two", it.str("description")); assertTrue(it["deleted_at"] is JsonNull) }
        assertTrue(server.onServer { groups.getValue(groupId).comments.values.any { it.entryId == dinner && it.text == "Still on?" } })
        assertTrue(server.onServer { groups.getValue(groupId).reactions.values.any { it.entryId == dinner && it.deletedAt == null } })
        // Here: Dinner in the trash with the server's copy, Lunch back with its conflict notice on the list, naming who made
        // the copy kept (as the details' notice does).
        stored("Dinner").let { assertTrue(it.deletedAt != null && it.conflictAt != null && !it.isPending) }
        stored("Lunch for two").let { assertTrue(it.deletedAt == null && it.conflictAt != null && !it.isPending) }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("conflict") and hasAnyDescendant(hasText("Ana: Lunch for two"))).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasTestTag("entry_row") and hasAnyDescendant(hasText("Dinner", substring = true))).assertCountEquals(0)
    }

    @Test
    fun anEntryDeletedFromItsDetailsIsDeletedOnTheServer() {
        openDinner()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("More").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("More").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Delete").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Delete this entry?").fetchSemanticsNodes().isNotEmpty() }
        // Another write (a sync pass's) holds the database while the details close: the delete waits for it, it isn't dropped.
        val release = holdTheDatabase()
        rule.onAllNodesWithText("Delete").onLast().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Delete this entry?").fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithContentDescription("Trash").fetchSemanticsNodes().isNotEmpty() }
        rule.waitForIdle()
        release.countDown()
        waitFor {
            server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == "Dinner" && it["deleted_at"].let { d -> d != null && d !is JsonNull } } }
        }
    }

    @Test
    fun myCommentIsDeletedOnTheServer() {
        openDinner()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("Oops")
        rule.onNode(hasSetTextAction()).performImeAction()
        waitFor { server.onServer { groups.getValue(groupId).comments.values.any { it.text == "Oops" } } }
        scrollToWhenListed(hasText("Oops") and !hasSetTextAction())
        rule.onNode(hasText("Oops") and !hasSetTextAction()).performTouchInput { longClick() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Delete").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Delete").onLast().performClick()
        waitFor { server.onServer { groups.getValue(groupId).comments.values.single { it.text == "Oops" }.deletedAt != null } }
    }

    @Test
    fun aCommentsMenuLeftOpenWhileOneAboveItIsDeletedElsewhereDeletesItsOwnComment() {
        val (dinner, ana) = server.onServer { groups.getValue(groupId).let { g -> g.entries.values.single { it.str("description") == "Dinner" }.str(ENTRY_ID_KEY)!! to g.members.keys.first() } }
        server.onServer { groups.getValue(groupId).let { g -> listOf("One", "Two", "Three").forEachIndexed { i, text -> g.comments["k$i"] = stubs.Comment("k$i", dinner, ana, text).also { it.seq = g.next() } } } }
        val pulled = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).async { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.syncGroup(groupId) }
        waitFor { pulled.isCompleted }
        openDinner()
        scrollToWhenListed(hasText("Three") and !hasSetTextAction())
        rule.onNode(hasText("Two") and !hasSetTextAction()).performTouchInput { longClick() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Delete").fetchSemanticsNodes().isNotEmpty() }
        // Ana deletes "One" meanwhile; the pull brings it while the menu opened on "Two" shows.
        server.onServer { groups.getValue(groupId).let { g -> g.comments.getValue("k0").apply { deletedAt = java.time.Instant.now().toString(); seq = g.next() } } }
        val again = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).async { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.syncGroup(groupId) }
        waitFor { again.isCompleted }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("One") and !hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithText("Delete").onLast().performClick()
        waitFor { server.onServer { groups.getValue(groupId).comments.values.count { it.deletedAt != null } == 2 } }
        assertEquals(listOf("Two"), server.onServer { groups.getValue(groupId).comments.values.filter { it.deletedAt != null && it.text != "One" }.map { it.text } })
    }

    @Test
    fun aCommentIsSentTrimmedAndCappedAndAnothersCommentIsReported() {
        // A group joined now, with Ana's edit and comment already on the server (see the pay test).
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        val (ana, ben) = hike.members.keys.toList()
        val boatId = server.putEntry(hike.id, entryJson("Boat", null, ana, ben)).getValue(ENTRY_ID_KEY).jsonPrimitive.content
        server.putEntry(hike.id, server.entry(hike.id, boatId)!!, ana)
        server.onServer { hike.comments["c1"] = stubs.Comment("c1", boatId, ana, "Nice place").also { it.seq = hike.next() } }
        joinAfterTheStart(hike, ben)
        rule.onNodeWithText("Hike").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Boat").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Boat").performClick()
        scrollToWhenListed(hasText("Nice place"))
        rule.onNode(hasSetTextAction()).performTextInput("  Hello there  ")
        rule.onNodeWithContentDescription("Send").performClick()
        waitFor { server.onServer { groups.getValue(hike.id).comments.values.any { it.text == "Hello there" } } }
        // A longer one is cut to its first 1000 characters (the first commit's addComment).
        rule.onNode(hasSetTextAction()).performTextReplacement("x".repeat(1200))
        rule.onNode(hasSetTextAction()).performImeAction()
        waitFor { server.onServer { groups.getValue(hike.id).comments.size == 3 } }
        assertEquals(listOf(10, 11, 1000), server.onServer { groups.getValue(hike.id).comments.values.map { it.text.length } })
        scrollToWhenListed(hasText("Nice place") and !hasSetTextAction())
        rule.onNode(hasText("Nice place") and !hasSetTextAction()).performTouchInput { longClick() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Report").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Report").performClick()
        waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Thanks, we will look at it." }
        // The history lists Ana's edit after the entry's creation, and no comment.
        scrollToWhenListed(hasText("Edited by Ana", substring = true))
        assertEquals(2, rule.onAllNodes(hasText("Added by", substring = true) or hasText("Edited by", substring = true)).fetchSemanticsNodes().size)
    }

    @Test
    fun searchFindsTheDinnerEntryAndOpensIt() {
        openTripAndTap("Search entries")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search_field")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("search_field")).performTextInput("Dinner")
        val row = hasText("Dinner") and hasAnyAncestor(hasTestTag("search_row"))
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(row, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Taxi").assertDoesNotExist()
        rule.onNodeWithContentDescription("Clear").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search_field") and hasText("Dinner")).fetchSemanticsNodes().isEmpty() }
        rule.onNode(hasTestTag("search_field")).performTextInput("Dinner")
        rule.onNode(hasTestTag("search_row")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search")).fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Dinner").onFirst().assertExists()
    }

    @Test
    fun searchMatchesWithoutAccentsTitlesATransferAndFiltersByCategoryAndDays() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        val today = java.time.LocalDate.now().toString()
        server.putEntry(groupId, kotlinx.serialization.json.JsonObject(expenseJson("Breakfast", mapOf(ana to 1500L), mapOf(ben to 1500L), date = today, category = "coffee") +
            ("notes" to kotlinx.serialization.json.JsonPrimitive("Café com leite"))))
        putTransfer("", ben, ana)
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Breakfast").fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("You paid Ana").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Search entries").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search_field")).fetchSemanticsNodes().isNotEmpty() }
        // Each row's first text is its title.
        fun expect(vararg titles: String) = rule.waitUntil(TIMEOUT) {
            rule.onAllNodes(hasTestTag("search_row")).fetchSemanticsNodes().map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].first().text } == titles.toList()
        }
        fun tap(text: String) = (hasText(text) and hasClickAction() and !hasAnyAncestor(hasTestTag("search_row"))).let { node ->
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(node).onLast().performClick()
        }
        rule.onNode(hasTestTag("search_field")).performTextInput("CAFE")
        expect("Breakfast")
        // A person's name finds the entries they are in; a transfer is titled who paid whom, as in the group's list.
        rule.onNode(hasTestTag("search_field")).performTextReplacement("ana")
        expect("Breakfast", "You paid Ana", "Dinner")
        rule.onNodeWithText("3 entries").assertExists()
        rule.onNode(hasTestTag("search_field")).performTextReplacement("")
        tap("Category"); tap("Coffee")
        expect("Breakfast")
        tap("Clear")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Search all groups").fetchSemanticsNodes().isNotEmpty() }
        // A custom range of today alone (picked twice) keeps today's entry.
        tap("Date"); tap("Custom range")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Today", substring = true).fetchSemanticsNodes().isNotEmpty() }
        repeat(2) { rule.onNodeWithText("Today", substring = true).performClick() }
        rule.onNodeWithText("Done").performClick()
        expect("Breakfast")
    }

    @Test
    fun searchFiltersNarrowTheEntriesByPersonAndAmount() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.putEntry(groupId, expenseJson("Bus", mapOf(ben to 500L), mapOf(ben to 500L), date = "2025-06-01", category = "transport"))
        // Ana has a photo, which her chip's avatar shows as the group's own screens do.
        givePhotoOnServer(groupId, ana)
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Bus", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Search entries").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search_field")).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasContentDescription("Ana") and hasAnyAncestor(hasTestTag("search")), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        fun shown() = listOf("Dinner", "Bus").filter { rule.onAllNodes(hasText(it) and hasAnyAncestor(hasTestTag("search_row")), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        fun chip(text: String) = (hasText(text) and hasClickAction() and !hasAnyAncestor(hasTestTag("search_row"))).let { chip ->
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(chip).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(chip).onFirst().performClick()
        }
        chip("Ben")
        waitFor { shown() == listOf("Dinner", "Bus") }
        chip("Amount")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Under 10") and hasAnyAncestor(isPopup())).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("Under 10") and hasAnyAncestor(isPopup())).onFirst().performClick()
        waitFor { shown() == listOf("Bus") }
    }

    @Test
    fun searchListsTheEntriesOfAllGroupsWithTheirGroupAndOpensAnotherGroupsEntry() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        val (ana, ben) = hike.members.keys.toList()
        server.putEntry(hike.id, entryJson("Boat", null, ana, ben))
        server.putEntry(hike.id, entryJson("Gym", java.time.Instant.now().toString(), ana, ben))
        joinAfterTheStart(hike, ben)
        val entries = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.entryDao()
        waitFor { runBlocking { entries.listByGroup(hike.id) }.map { it.title }.toSet() == setOf("Boat", "Gym") }
        openTripAndTap("Search entries")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search_field")).fetchSemanticsNodes().isNotEmpty() }
        // Each row: its title, then its group and date.
        fun rows() = rule.onAllNodes(hasTestTag("search_row")).fetchSemanticsNodes()
            .map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].take(2).joinToString("|") { t -> t.text.substringBefore(" \u00b7") } }.toSet()
        // A person's name finds entries of both groups, not the deleted Gym; the people chips name Ana once.
        rule.onNode(hasTestTag("search_field")).performTextInput("ana")
        rule.waitUntil(TIMEOUT) { rows() == setOf("Dinner|Trip", "Boat|Hike") }
        assertEquals(1, rule.onAllNodes(hasText("Ana") and hasClickAction() and !hasAnyAncestor(hasTestTag("search_row"))).fetchSemanticsNodes().size)
        // A group's name finds its entries; a tap opens the entry in its group.
        rule.onNode(hasTestTag("search_field")).performTextReplacement("hike")
        rule.waitUntil(TIMEOUT) { rows() == setOf("Boat|Hike") }
        rule.onNode(hasTestTag("search_row")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search")).fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("Boat").fetchSemanticsNodes().isNotEmpty() }
        // Back from it, the search still holds its query and results.
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search_field")).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(TIMEOUT) { rows() == setOf("Boat|Hike") }
    }

    @Test
    fun searchListsSameDayEntriesOfTwoGroupsNewestFirst() {
        // Boat, in a group joined later, is dated as Trip's Dinner and made after it: newest first, it comes first.
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        val (ana, ben) = hike.members.keys.toList()
        server.putEntry(hike.id, entryJson("Boat", null, ana, ben))
        joinAfterTheStart(hike, ben)
        val entries = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.entryDao()
        waitFor { runBlocking { entries.listByGroup(hike.id) }.any { it.title == "Boat" } }
        openTripAndTap("Search entries")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search_field")).fetchSemanticsNodes().isNotEmpty() }
        fun rows() = rule.onAllNodes(hasTestTag("search_row")).fetchSemanticsNodes()
            .map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].first().text }
        rule.onNode(hasTestTag("search_field")).performTextInput("ana")
        rule.waitUntil(TIMEOUT) { rows().toSet() == setOf("Dinner", "Boat") }
        assertEquals(listOf("Boat", "Dinner"), rows())
    }

    @Test
    fun groupSettingsRenameTheGroupAndChangeItsKindAndColourOnTheServer() {
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Trip")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Trip")).performTextReplacement("Lisbon")
        val list = rule.onNode(hasTestTag("group_settings_list"))
        list.performScrollToNode(hasText("Home"))
        rule.onNode(hasText("Home") and hasClickAction()).performClick()
        list.performScrollToNode(hasContentDescription("Sky"))
        rule.onNode(hasContentDescription("Sky")).performClick()
        rule.onNodeWithText("Save").performClick()
        // A group with no emoji keeps none.
        waitFor { server.onServer { groups.getValue(groupId).let { it.name == "Lisbon" && it.type == "home" && it.color == "sky" && it.emoji == null } } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aGroupRenameSavedThenLeftByBackWhileItIsStoredIsKeptAndBackLeavesOnlyTheSettings() {
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Trip")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Trip")).performTextReplacement("Lisbon")
        // Another write holds the database: the save waits while the person goes back.
        val release = holdTheDatabase()
        rule.onNodeWithText("Save").performClick()
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings")).fetchSemanticsNodes().isEmpty() }
        runTheAppFor(1_000)
        release.countDown()
        waitFor { runBlocking { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao().find(groupId)!!.name } == "Lisbon" }
        runTheAppFor(1_000)
        rule.onNode(hasTestTag("group")).assertExists()
    }

    @Test
    fun aGroupRenameSavedAsAPullIsStoredKeepsItsNameWhileItsPatchWaits() {
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Trip")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Trip")).performTextReplacement("Lisbon")
        val answer = changeAsAPullIsStored { rule.onNodeWithText("Save").performClick() }
        assertEquals("Lisbon", runBlocking { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao().find(groupId)!!.name })
        answer.countDown()
        waitFor { server.onServer { groups.getValue(groupId).name == "Lisbon" } }
    }

    /** At 320dp for the currency prompt (robolectric#8460). */
    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun groupSettingsAndAMemberEditMadeWhileTheServerIsOutOfReachShowAtOnceAndWinWhenItIsBack() {
        server.close()
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
        pickUsDollarsInGroupSettings()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("home")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty() }
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Trip")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Trip")).performTextReplacement("Lisbon")
        val list = rule.onNode(hasTestTag("group_settings_list"))
        list.performScrollToNode(hasText("Home"))
        rule.onNode(hasText("Home") and hasClickAction()).performClick()
        list.performScrollToNode(hasContentDescription("Sky"))
        rule.onNode(hasContentDescription("Sky")).performClick()
        list.performScrollToNode(hasText("Add photo"))
        rule.onNodeWithText("Add photo").performClick()
        answerPicker(pngFile("cover.png"))
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Remove photo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").performClick()
        // Kept here at once, and through a pull that cannot reach the server.
        val shown = { rule.onAllNodesWithText("Home · 2 people · USD").fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("Lisbon").fetchSemanticsNodes().isNotEmpty() && headerBelowTheCover("2 people") }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isNotEmpty() && shown() }
        rule.onNode(hasTestTag("group_list")).performTouchInput { swipeDown() }
        // Each pass waits out the client's retries.
        rule.waitUntil(2 * TIMEOUT) { rule.waitForIdle(); ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.activeCount.value == 0 }
        rule.waitUntil(TIMEOUT) { shown() }
        openAnasSheet(fromTrip = true)
        rule.onNode(hasSetTextAction() and hasText("Ana")).performTextReplacement("Anna")
        rule.onNode(hasSetTextAction() and hasText("IBAN")).performTextInput("NL91 ABNA 0417 1643 00")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithText("Anna").fetchSemanticsNodes().isNotEmpty() }
        // Ana renames the group on the server meanwhile; my settings go out whole, with no version, and win.
        server.onServer { groups.getValue(groupId).apply { name = "Porto"; touchGroup() } }
        backToTheListAndSync()
        assertTrue(server.onServer { groups.getValue(groupId).let { g ->
            g.name == "Lisbon" && g.type == "home" && g.color == "sky" && g.defaultCurrency == "USD" && g.coverPhotoId in g.photos &&
                g.members.values.any { it.name == "Anna" && it.iban == "NL91ABNA0417164300" }
        } })
        rule.waitUntil(TIMEOUT) { shown() }
    }

    @Test
    fun groupSettingsDeleteTheGroupAfterTypingItsNameOnceTheServerIsInReach() {
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
        fun deleteTyping(typed: String) {
            rule.onNode(hasTestTag("group_settings_list")).performScrollToNode(hasText("Delete group"))
            rule.onNodeWithText("Delete group").performClick()
            rule.onNode(hasSetTextAction() and hasText("Type the group's name to confirm")).performTextInput(typed)
            rule.onNodeWithText("Delete").performClick()
        }
        // Out of reach: said so, and the group kept here and there.
        val deviceGroups = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao()
        server.close()
        deleteTyping("Trip")
        waitForText("No connection. Check your connection and try again.")
        rule.onNodeWithText("Something went wrong").assertExists()
        assertEquals("Trip", runBlocking { deviceGroups.find(groupId) }?.name)
        rule.onNodeWithText("OK").performClick()
        server.start()
        assertTrue(server.onServer { !groups.getValue(groupId).deleted })
        // Back in reach (spaces around the name are trimmed): deleted on the server, gone from the device and home.
        deleteTyping("  Trip ")
        waitFor { server.onServer { groups.getValue(groupId).deleted } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Trip").fetchSemanticsNodes().isEmpty() }
        assertEquals(null, runBlocking { deviceGroups.find(groupId) })
        rule.onNodeWithText("Archived").assertDoesNotExist()
    }

    /** Opens Trip's settings and there its Delete group prompt. */
    private fun openTripsDeletePrompt() {
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("group_settings_list")).performScrollToNode(hasText("Delete group"))
        rule.onNodeWithText("Delete group").performClick()
    }

    @Test
    fun aGroupDeleteAnsweredAfterThePersonLeftItsSettingsTakesItOffTheDevice() {
        openTripsDeletePrompt()
        rule.onNode(hasSetTextAction() and hasText("Type the group's name to confirm")).performTextInput("Trip")
        // The delete's answer is held while the person goes back home.
        leaveBeforeTheAnswer { rule.onNodeWithText("Delete").performClick() }
        waitFor { server.onServer { groups.getValue(groupId).deleted } }
        val deviceGroups = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao()
        waitFor { runBlocking { deviceGroups.find(groupId) } == null }
    }

    @Test
    fun groupSettingsDeleteWithAnotherNameIsRefusedAndTheGroupKept() {
        openTripsDeletePrompt()
        rule.onNodeWithText("Delete").assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Type the group's name to confirm")).performTextInput("trip")
        rule.onNodeWithText("Delete").performClick()
        waitForText("The name does not match the group's name.")
        rule.waitForIdle()
        assertTrue(server.onServer { !groups.getValue(groupId).deleted })
        val deviceGroups = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao()
        assertEquals("Trip", runBlocking { deviceGroups.find(groupId) }?.name)
        // Typing again clears the message; Cancel closes the prompt and the settings stay open.
        rule.onNode(hasSetTextAction() and hasText("trip")).performTextReplacement("Tri")
        rule.onNodeWithText("The name does not match the group's name.").assertDoesNotExist()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Delete").assertDoesNotExist()
        rule.onNode(hasTestTag("group_settings")).assertExists()
        // The system back closes the prompt as Cancel does, and the settings stay open.
        rule.onNodeWithText("Delete group").performClick()
        waitForText("Type the group's name to confirm")
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Delete").fetchSemanticsNodes().isEmpty() }
        rule.onNode(hasTestTag("group_settings")).assertExists()
    }

    /** In a group's settings (being opened), removes the group [name] from this device and waits for it to go. */
    private fun removeFromThisDeviceInItsSettings(name: String) {
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("group_settings_list")).performScrollToNode(hasText("Remove from this device"))
        rule.onNodeWithText("Remove from this device").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Remove from this device") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size > 1 }
        rule.onAllNodes(hasText("Remove from this device") and hasClickAction() and hasAnyAncestor(isDialog())).onLast().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(name).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun groupSettingsRemoveTheGroupFromThisDeviceOnlyAndItsPastedLinkBringsItBack() {
        openTripAndTap("Settings")
        removeFromThisDeviceInItsSettings("Trip")
        val deviceGroups = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao()
        assertEquals(null, runBlocking { deviceGroups.find(groupId) })
        // The group stays on the server, with this account's member in it.
        assertTrue(server.onServer { !groups.getValue(groupId).deleted && groups.getValue(groupId).members.values.any { it.name == "Ben" } })
        // Its link, pasted with spaces around it and shared to the app, offers Open group, which brings it back with its entries.
        val code = server.onServer { groups.getValue(groupId).inviteCode }
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "  https://share.example/join#$groupId.$code \n")) }
        waitForText("Open group")
        rule.onNodeWithText("Open group").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("entry_row") and hasText("Dinner")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun importFromSettingsCreatesTheGroupWithItsEntriesAfterAnUnreadableFile() {
        val csv = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "Ski week.csv")
        csv.writeText(
            "Date,Description,Category,Cost,Currency,Ana,Ben,Cleo,Dora,Eve,Tomas,Marisol\n" +
                "2026-11-02,Lift pass,General,90.00,EUR,45.00,-45.00,0.00,0.00,0.00,0.00,0.00\n" +
                "2026-11-03,Fondue,Dining out,40.00,EUR,-20.00,20.00,0.00,0.00,0.00,0.00,0.00\n" +
                "2026-11-04,Seeds and compost,General,36.00,EUR,0.00,0.00,0.00,0.00,0.00,18.00,-18.00\n",
        )
        // A file that can't be read says so; another can be picked.
        importFromSettings(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "gone.csv"))
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("The file could not be read.").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("Pick the exported file") and hasClickAction()).onFirst().performClick()
        answerPicker(csv)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Entries: 3 · Members: 7", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("Ben") and hasClickAction()).onFirst().performClick()
        rule.onNode(hasText("Import a group") and hasClickAction()).performScrollTo().performClick()
        waitFor {
            server.onServer {
                groups.values.any { g ->
                    g.name == "Ski week" && g.members.values.map { it.name }.sorted() == listOf("Ana", "Ben", "Cleo", "Dora", "Eve", "Marisol", "Tomas") &&
                        g.members.values.single { it.name == "Ben" }.accountId != null &&
                        g.entries.values.mapNotNull { it.str("description") }.sorted() == listOf("Fondue", "Lift pass", "Seeds and compost")
                }
            }
        }
        // Each row is the expense it was: Tomas, the one with a positive net, paid the 36.00 shared 18.00 / 18.00, and it is listed so.
        assertEquals(mapOf("Tomas" to "3600"), importedParts("Ski week", "Seeds and compost", "payers"))
        assertEquals(mapOf("Tomas" to "1800", "Marisol" to "1800"), importedParts("Ski week", "Seeds and compost", "shares"))
        scrollToWhenListed(hasTestTag("entry_row") and hasText("Seeds and compost") and hasText("Paid by Tomas") and hasText(AmountFormatter.format(3600L, "EUR")))
        // The balances are the export's.
        rule.onNodeWithText("Balances").performClick()
        fun bars(cents: Long) = rule.onAllNodes(hasText(AmountFormatter.format(cents, "EUR")) and hasAnyAncestor(hasTestTag("balances_bars")), useUnmergedTree = true).fetchSemanticsNodes().size
        rule.waitUntil(TIMEOUT) { listOf(2500L, -2500L, 1800L, -1800L).all { bars(it) == 1 } }
        rule.onAllNodes(hasText("Expenses") and hasClickAction()).onFirst().performClick()
        // An imported entry edited in its title keeps its payer and what each owes.
        scrollToWhenListed(hasText("Lift pass"))
        rule.onNodeWithText("Lift pass").performClick()
        retitleFromTheDetails("Lift pass", "Lift pass, day 1")
        val ski = server.onServer { groups.values.single { it.name == "Ski week" }.id }
        // Its people are listed here in the export's order.
        val members = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.memberDao()
        assertEquals(listOf("Ana", "Ben", "Cleo", "Dora", "Eve", "Tomas", "Marisol"), runBlocking { members.listByGroup(ski) }.map { it.name })
        fun liftPass() = server.onServer { groups.getValue(ski).entries.values.singleOrNull { it.str("description") == "Lift pass, day 1" } }
        waitFor { liftPass() != null }
        assertEquals(mapOf("Ana" to "9000"), importedParts("Ski week", "Lift pass, day 1", "payers"))
        assertEquals(mapOf("Ana" to "4500", "Ben" to "4500"), importedParts("Ski week", "Lift pass, day 1", "shares"))
    }

    /** The [key] ("payers" or "shares") of the server's entry [title] in the group [name], each value by its member's name. */
    private fun importedParts(name: String, title: String, key: String) = server.onServer {
        groups.values.single { it.name == name }.let { g ->
            (g.entries.values.single { it.str("description") == title }[key] as kotlinx.serialization.json.JsonArray).map { it as kotlinx.serialization.json.JsonObject }
                .associate { g.members.getValue(it.str("memberId")!!).name to it.str("value") }
        }
    }

    /** Settings' import, previewing Splitwise's "Ski week" export: Ana and Ben, a lift pass she paid. */
    private fun previewSkiWeekImport() {
        val csv = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "Ski week.csv")
        csv.writeText("Date,Description,Category,Cost,Currency,Ana,Ben\n2026-11-02,Lift pass,General,90.00,EUR,45.00,-45.00\n")
        importFromSettings(csv)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Entries: 1 · Members: 2", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun anImportAnsweredAfterThePersonLeftTheImportScreenStoresTheGroupHere() {
        previewSkiWeekImport()
        rule.onAllNodes(hasText("Ben") and hasClickAction()).onFirst().performClick()
        // The import's answer is held while the person goes back home.
        leaveBeforeTheAnswer { rule.onNode(hasText("Import a group") and hasClickAction()).performScrollTo().performClick() }
        waitFor { server.onServer { groups.values.any { it.name == "Ski week" } } }
        val ski = server.onServer { groups.values.single { it.name == "Ski week" }.id }
        val deviceGroups = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao()
        waitFor { runBlocking { deviceGroups.find(ski) } != null }
    }

    @Test
    fun importTappedTwiceBeforeTheFormRedrawsWhileItsAnswerIsHeldMakesOneGroup() {
        previewSkiWeekImport()
        rule.onAllNodes(hasText("Ben") and hasClickAction()).onFirst().performClick()
        val import = hasText("Import a group") and hasClickAction()
        rule.onNode(import).performScrollTo()
        val answer = holdTheServer()
        rule.onNode(import).performTouchInput { down(center); up(); down(center); up() }
        runTheAppFor(1_000L)
        answer.countDown()
        waitFor { server.onServer { groups.values.any { it.name == "Ski week" } } }
        runTheAppFor(2_000L)
        assertEquals(1, server.onServer { groups.values.count { it.name == "Ski week" } })
    }

    /** At 320dp for the currency prompt (robolectric#8460). */
    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun aGroupImportedWithNoMemberPickedAsksWhichOneIAmAndClaimsIt() {
        previewSkiWeekImport()
        rule.onNode(hasText("Import a group") and hasClickAction()).performScrollTo().performClick()
        // The imported group opens in the import's place.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group")).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Which one are you?").fetchSemanticsNodes().isNotEmpty() }
        // Home lists the group with the active ones, not under Archived.
        rule.waitUntil(TIMEOUT) {
            activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.onAllNodesWithText("New group", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeUp() }
        rule.onNodeWithText("Archived").assertDoesNotExist()
        rule.onAllNodesWithText("Ski week").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Which one are you?").fetchSemanticsNodes().isNotEmpty() }
        // Its settings take a new currency and name, sent once a member is claimed.
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
        pickUsDollarsInGroupSettings()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("home")).fetchSemanticsNodes().isNotEmpty() }
        // Home keeps the place it was swiped to; the group is scrolled to once its list is there.
        scrollToWhenListed(hasText("Ski week"))
        rule.onAllNodesWithText("Ski week").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Settings").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Ski week")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Ski week")).performTextReplacement("Alps")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Which one are you?").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Members").performClick()
        val (skiId, benId) = server.onServer { groups.values.single { it.name == "Ski week" }.let { g -> g.id to g.members.values.single { it.name == "Ben" }.id } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("members_me_$benId")).fetchSemanticsNodes().isNotEmpty() }
        // A member's sheet, opened from her row, offers "This is me" as the list does.
        rule.onAllNodesWithText("Ana").onLast().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("This is me") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("This is me") and hasClickAction()).performScrollTo().assertIsEnabled()
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("members_me_$benId")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("members_me_$benId")).performClick()
        waitFor { server.onServer { groups.getValue(skiId).let { it.members.getValue(benId).accountId != null && it.name == "Alps" && it.defaultCurrency == "USD" } } }
    }

    @Test
    fun importReadsSpliitCospendAndIHateMoneyExports() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val spliit = java.io.File(dir, "Ski week.json").apply { writeText("""{"name":"Ski week","currencyCode":"EUR",
            "participants":[{"id":"a","name":"Ana"},{"id":"b","name":"Ben"}],"expenses":[{"expenseDate":"2026-11-02T00:00:00.000Z",
            "title":"Lift pass","category":{"grouping":"Uncategorized","name":"General"},"amount":9000,"paidById":"a",
            "paidFor":[{"participantId":"a","shares":100},{"participantId":"b","shares":100}],"isReimbursement":false,"splitMode":"EVENLY"}]}""") }
        // Cospend writes its members' section first, then its bills (a comment over two lines) and currencies, each after a blank line.
        val cospend = java.io.File(dir, "Ski week.csv").apply { writeText(
            "name,weight,active,color\n\"Ana\",1,1,\"#0000ff\"\n\"Ben\",1,1,\"#ff0000\"\n\n" +
                "what,amount,date,timestamp,payer_name,payer_weight,payer_active,owers,repeat,repeatfreq,repeatallactive,repeatuntil,categoryid,paymentmode,paymentmodeid,comment,deleted\n" +
                "\"Lift pass\",90,2026-11-02,1793577600,\"Ana\",1,1,\"Ana, Ben\",n,1,0,,0,n,0,\"Paid at the till,\nday 1\",0\n\ncurrencyname,exchange_rate\n\"EUR\",1\n") }
        val ihm = java.io.File(dir, "Ski trip.csv").apply {
            writeText("date,what,amount,currency,payer_name,payer_weight,owers\n2026-11-02,Lift pass,90.0,EUR,Ana,1.0,\"Ana, Ben\"\n")
        }
        importFromSettings(spliit) // Splitwise picked, but the server recognises the file itself
        for ((source, file) in listOf("Spliit" to spliit, "IHateMoney" to ihm, "Cospend" to cospend)) {
            if (source != "Spliit") pickExport(source, file)
            rule.waitUntil(TIMEOUT) {
                rule.onAllNodesWithText("Recognised as an export from $source").fetchSemanticsNodes().isNotEmpty() ||
                    rule.onAllNodesWithText("The import failed").fetchSemanticsNodes().isNotEmpty()
            }
            rule.onNodeWithText("Recognised as an export from $source").assertExists()
            rule.onNodeWithText("Entries: 1 · Members: 2").assertExists()
            if (source == "IHateMoney") {
                // The phone turns: the picked source stays picked.
                activity.recreate()
                rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("IHateMoney") and isSelectable()).fetchSemanticsNodes().isNotEmpty() }
                rule.onNode(hasText("IHateMoney") and isSelectable()).assertIsSelected()
            }
        }
        rule.onAllNodes(hasText("Ben") and hasClickAction()).onFirst().performClick()
        rule.onNode(hasText("Import a group") and hasClickAction()).performScrollTo().performClick()
        waitFor {
            server.onServer {
                groups.values.any { g ->
                    g.name == "Ski week" && g.defaultCurrency == "EUR" && g.members.values.single { it.name == "Ben" }.accountId != null &&
                        g.entries.values.single().let { it.str("description") == "Lift pass" && it.str("amount_cents") == "9000" }
                }
            }
        }
        // Cospend's bill keeps its payer: Ana paid it for the two of them.
        assertEquals(mapOf("Ana" to "9000"), importedParts("Ski week", "Lift pass", "payers"))
        assertEquals(mapOf("Ana" to "4500", "Ben" to "4500"), importedParts("Ski week", "Lift pass", "shares"))
    }

    @Test
    fun anImportInSeveralCurrenciesOrNoneAsksForTheGroupsCurrency() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val twoCurrencies = java.io.File(dir, "Ski week.csv").apply {
            writeText("Date,Description,Category,Cost,Currency,Ana,Ben\n2026-11-02,Lift pass,General,90.00,EUR,45.00,-45.00\n" +
                "2026-11-03,Fondue,Dining out,40.00,USD,-20.00,20.00\n")
        }
        importFromSettings(twoCurrencies)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Choose a currency").fetchSemanticsNodes().isNotEmpty() }
        // Import with no currency picked: the server asks for one.
        rule.onNode(hasText("Import a group") and hasClickAction()).performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("The import failed").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Choose the currency of the imported group.").assertExists()
        // An export with no currency (IHateMoney's XXX) asks for it on the form; the picked one is the group's.
        val noCurrency = java.io.File(dir, "Hut.csv").apply {
            writeText("date,what,amount,currency,payer_name,payer_weight,owers\n2026-11-02,Hut,30.0,XXX,Ana,1.0,\"Ana, Ben\"\n")
        }
        pickExport("IHateMoney", noCurrency)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Recognised as an export from IHateMoney").fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Choose a currency").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Choose a currency").performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("CHF", substring = true) and hasAnyAncestor(isPopup())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("CHF", substring = true) and hasAnyAncestor(isPopup())).performScrollTo().performClick()
        rule.onNode(hasText("Import a group") and hasClickAction()).performScrollTo().performClick()
        waitFor { server.onServer { groups.values.any { g -> g.name == "Hut" && g.defaultCurrency == "CHF" && g.entries.size == 1 } } }
    }

    @Test
    fun importFormTakesTheTypedNameThePickedMeAndCurrency() {
        val csv = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "Ski week.csv").apply {
            writeText("Date,Description,Category,Cost,Currency,Ana,Ben\n2026-11-02,Lift pass,General,90.00,EUR,45.00,-45.00\n" +
                "2026-11-03,Fondue,Dining out,40.00,USD,-20.00,20.00\n")
        }
        importFromSettings(csv)
        waitForText("Choose a currency")
        rule.onNode(hasSetTextAction() and hasText("Group name")).performTextReplacement("Alps 2027")
        rule.onAllNodes(hasText("Ana") and hasClickAction()).onFirst().performClick()
        rule.onNodeWithText("Choose a currency").performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("CHF", substring = true) and hasAnyAncestor(isPopup())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("CHF", substring = true) and hasAnyAncestor(isPopup())).performScrollTo().performClick()
        // While the import runs (the server held), the name field takes no edits, as the chips and Import take none.
        server.onServer {
            rule.onNode(hasText("Import a group") and hasClickAction()).performScrollTo().performClick()
            rule.onNode(hasText("Group name") and hasText("Alps 2027")).assertIsNotEnabled()
        }
        // The new group opens under the typed name, with me as Ana; the server has the name, Ana claimed and CHF.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group")).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Alps 2027") and !hasText("Group name")).fetchSemanticsNodes().isNotEmpty() }
        val (id, ana) = server.onServer { groups.values.single { it.name == "Alps 2027" }.let { g -> g.id to g.members.values.single { it.name == "Ana" }.id } }
        assertEquals(listOf("CHF", ana), server.onServer { groups.getValue(id).let { g -> listOf(g.defaultCurrency, g.members.values.single { it.accountId != null }.id) } })
        val deviceGroups = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao()
        waitFor { runBlocking { deviceGroups.find(id) }?.meMemberId == ana }
        assertEquals("Alps 2027", runBlocking { deviceGroups.find(id) }!!.name)
    }

    @Test
    fun importFailuresSaySoAnotherFileCanBePickedAndNothingHalfMadeIsLeft() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val head = "Date,Description,Category,Cost,Currency,Ana,Ben\n"
        val good = java.io.File(dir, "Ski week.csv").apply { writeText(head + "2026-11-02,Lift pass,General,90.00,EUR,45.00,-45.00\n") }
        val refused = listOf(
            java.io.File(dir, "notes.csv").apply { writeText("Title,Text\nHello,world\n") } to "The file was not recognised as an export.",
            java.io.File(dir, "broken.csv").apply { writeText(head + "2026-11-02,Lift pass,General,90.00,EUR,45.00\n") } to "The file is not a valid CSV export.",
            java.io.File(dir, "uneven.csv").apply { writeText(head + "2026-11-02,Lift pass,General,90.00,EUR,45.00,-40.00\n") } to "The balances in the file don't add up.",
        )
        val pickAgain = hasText("Pick the exported file") and hasClickAction()
        fun pick(file: java.io.File) { rule.onNode(pickAgain).performScrollTo().performClick(); answerPicker(file) }
        importFromSettings(refused[0].first)
        for ((i, failure) in refused.withIndex()) {
            if (i > 0) pick(failure.first)
            waitForText(failure.second)
            rule.onNodeWithText("The import failed").assertExists()
        }
        // Out of reach, the import fails and says to try again: nothing is kept to be sent later, nothing is made.
        pick(good)
        waitForText("Entries: 1 · Members: 2")
        server.close()
        val import = hasText("Import a group") and hasClickAction()
        rule.onNode(import).performScrollTo().performClick()
        waitForText("The import failed")
        rule.onNodeWithText("No connection. Check your connection and try again.").assertExists()
        val deviceGroups = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao()
        assertEquals(listOf("Trip"), runBlocking { deviceGroups.getAll() }.map { it.name })
        server.start()
        assertEquals(listOf("Trip"), server.onServer { groups.values.map { it.name } })
        // Picked again with the server back, Import tapped twice makes one group, which opens.
        pick(good)
        waitForText("Entries: 1 · Members: 2")
        // Both taps in one injection: a fast import may close the form between two.
        rule.onNode(import).performScrollTo().performTouchInput { click(); click() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group")).fetchSemanticsNodes().isNotEmpty() }
        waitFor { runBlocking { deviceGroups.getAll() }.any { it.name == "Ski week" } }
        assertEquals(listOf("Trip", "Ski week"), server.onServer { groups.values.map { it.name } })
    }

    /** Puts [wrap] in front of the stand-in's HTTP handling: it gets each exchange and the stand-in's own handling of it. */
    private fun inFrontOfTheServer(wrap: (com.sun.net.httpserver.HttpExchange, (com.sun.net.httpserver.HttpExchange) -> Unit) -> Unit) {
        val http = ServerStandIn::class.java.getDeclaredField("server").apply { isAccessible = true }.get(server) as com.sun.net.httpserver.HttpServer
        val handle = ServerStandIn::class.java.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        http.removeContext("/")
        http.createContext("/") { exchange -> wrap(exchange) { handle.invoke(server, it) } }
    }

    @Test
    fun aFilePickedWhileTheFirstOnesPreviewIsOnItsWayIsTheOneShown() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val first = java.io.File(dir, "Ski week.csv").apply { writeText("Date,Description,Category,Cost,Currency,Ana,Ben\n2026-11-02,Lift pass,General,90.00,EUR,45.00,-45.00\n") }
        val second = java.io.File(dir, "Hut.csv").apply {
            writeText("Date,Description,Category,Cost,Currency,Cleo,Dan\n2026-11-02,Hut,General,30.00,EUR,15.00,-15.00\n2026-11-03,Wood,General,10.00,EUR,-5.00,5.00\n")
        }
        // The first file's dry run is answered only once the second file's preview is shown.
        val release = java.util.concurrent.CountDownLatch(1)
        var held = false
        inFrontOfTheServer { exchange, standIn ->
            if (held || exchange.requestURI.path.trim('/') != "import") standIn(exchange) else {
                held = true
                kotlin.concurrent.thread { release.await(20, java.util.concurrent.TimeUnit.SECONDS); standIn(exchange) }
            }
        }
        importFromSettings(first)
        runTheAppFor(500)
        pickExport("Splitwise", second)
        waitForText("Entries: 2 · Members: 2")
        release.countDown()
        waitFor { server.onServer { requests.count { it == "POST import" } } == 2 }
        runTheAppFor(2_000)
        // The last file picked stays on the form.
        rule.onNodeWithText("Entries: 2 · Members: 2").assertExists()
        rule.onAllNodes(hasText("Dan") and hasClickAction()).onFirst().assertExists()
    }

    @Test
    fun groupExportsItsEntriesAsCsvToTheShareSheet() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.putEntry(groupId, expenseJson("Wine, \"Rioja\"\nred", mapOf(ana to 3000L, ben to 1205L), mapOf(ana to 2103L, ben to 2102L), date = "2026-12-05"))
        server.putEntry(groupId, ofKind(expenseJson("Refund", mapOf(ana to -600L), mapOf(ana to -300L, ben to -300L), groupCents = 600L, date = "2026-12-04"), "income", mapOf("amount_cents" to 600L)))
        server.putEntry(groupId, ofKind(expenseJson("Cash", mapOf(ben to 500L), mapOf(ana to 500L), date = "2026-12-03"), "transfer"), ben)
        // Exported once the last one written is listed (a pull of the start may have brought the first two alone).
        val started = exportTrip("CSV", showing = "Cash")
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val send = IntentCompat.getParcelableExtra(started, Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = IntentCompat.getParcelableExtra(send, Intent.EXTRA_STREAM, Uri::class.java)!!
        // The FileProvider path "shared" is the cache's shared/ folder (res/xml/photo_paths.xml).
        val csv = java.io.File(RuntimeEnvironment.getApplication().cacheDir, uri.path!!.removePrefix("/")).readText()
        // Quoted where a cell holds a comma, a quote or a line break; every payer named; an income negative and a number;
        // an income and a transfer named as such, as in the PDF.
        assertEquals(
            "Date,Description,Paid by,Amount\n2026-12-05,\"Wine, \"\"Rioja\"\"\nred\",\"Ana, Ben\",42.05\n" +
                "2026-12-04,Refund · Income,Ana,-6.00\n2026-12-03,Cash · Transfer,Ben,5.00\n2026-12-01,Dinner,Ana,42.00\n",
            csv,
        )
    }

    @Test
    @Config(shadows = [PdfDocumentShadow::class])
    fun groupExportsItsOverviewAndEntriesAsPdfToTheShareSheet() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.putEntry(groupId, expenseJson("Market", mapOf(ana to 3000L, ben to 1200L), mapOf(ana to 2100L, ben to 2100L)), ana)
        server.putEntry(groupId, expenseJson("Ferry", mapOf(ana to 9000L), mapOf(ana to 9000L), category = "fees"), ana)
        val started = exportTrip("PDF", showing = "Ferry")
        val send = IntentCompat.getParcelableExtra(started, Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        val (overview, entries) = PdfDocumentShadow.pages
        fun eur(cents: Long) = AmountFormatter.format(cents, "EUR")
        fun label(category: dev.alnotix.evensteven.core.entry.Category) = RuntimeEnvironment.getApplication().getString(ModifierUtils.categoryOf(category).labelRes)
        assertTrue(overview.toString(), "Total spent" in overview && eur(17400L) in overview && "owes ${eur(3000L)}" in overview)
        // The categories, the biggest first: Fees, then Other (Dinner and Market).
        assertEquals(
            listOf(label(dev.alnotix.evensteven.core.entry.Category.Fees), eur(9000L), label(dev.alnotix.evensteven.core.entry.Category.Other), eur(8400L)),
            overview.dropWhile { it != "Categories" }.drop(1).take(4),
        )
        // An entry paid by two names both.
        assertTrue(entries.toString(), "Dinner" in entries && java.util.Collections.indexOfSubList(entries, listOf("Market", "Ana, Ben", eur(4200L))) >= 0)
    }

    @Test
    fun balanceWidgetShowsTheOverallBalanceInTheAccountsCurrencyEvenWhenDrawnWithoutTheApp() {
        val context = RuntimeEnvironment.getApplication()
        fun composeOnce(widget: androidx.glance.appwidget.GlanceAppWidget): android.widget.RemoteViews {
            val views = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.Default) { widget.compose(context) }
            waitFor { views.isCompleted }
            return runBlocking { views.await() }
        }
        // Glance copies its tree while the start's sync may still change the balance; a copy that met a change is made again.
        fun composed(widget: androidx.glance.appwidget.GlanceAppWidget): android.widget.RemoteViews {
            repeat(2) { runCatching { return composeOnce(widget) } }
            return composeOnce(widget)
        }
        // In the phone's US dollars (no home currency chosen), once home has fetched their rates.
        waitFor { "USD" in ApplicationStore.getApplicationStore(context).repository.groupSource.rates.value }
        var texts = textsOf(composed(BalanceWidget()).apply(context, FrameLayout(context)))
        assertTrue(texts.toString(), MoneyFormat.format(2279L, "USD") in texts)
        assertTrue(texts.toString(), "with Trip" in texts)
        texts = textsOf(composed(AddExpenseWidget()).apply(context, FrameLayout(context)))
        assertTrue(texts.toString(), "Add expense" in texts)
        // Ben's display currency is Swiss francs: home totals Trip's 21.00 EUR at the server's 0.941.
        val repository = ApplicationStore.getApplicationStore(context).repository
        server.onServer { accounts.values.single { it.name == "Ben" }.currency = "CHF" }
        runBlocking { repository.bootstrapPersonal() }
        val chf = AmountFormatter.format(1976L, "CHF")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(chf).fetchSemanticsNodes().isNotEmpty() }
        // A process the launcher starts for the widget alone holds no account (only the app's foreground refresh loads it).
        repository.session.account.value = null
        texts = textsOf(composed(BalanceWidget()).apply(context, FrameLayout(context)))
        assertTrue(texts.toString(), chf in texts && "with Trip" in texts)
    }

    /** The texts of [view]'s text views, depth first. */
    private fun textsOf(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aPlacedBalanceWidgetIsRedrawnAfterAPullAndFollowsMyExpenseAndMyHomeCurrency() {
        val context = RuntimeEnvironment.getApplication()
        // The launcher places the balance widget: an id is bound to its receiver, and the first update is broadcast to it.
        val provider = android.content.ComponentName(context, BalanceWidgetReceiver::class.java)
        val launcher = shadowOf(android.appwidget.AppWidgetManager.getInstance(context))
        launcher.addInstalledProvider(android.appwidget.AppWidgetProviderInfo().apply { this.provider = provider })
        launcher.setAlwaysRecreateViewsDuringUpdate(true)
        launcher.bindAppWidgetId(1, provider)
        // Glance keeps the receivers it knows in one store for the whole JVM, left empty by earlier tests (none installed);
        // the broadcast's own entry is dropped when its update ends first. Cleared, the store is filled from the installed ones.
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        runBlocking { androidx.glance.appwidget.GlanceAppWidgetManager(context).clearDataStore() }
        fun texts() = textsOf(launcher.getViewFor(1))
        waitFor { "USD" in ApplicationStore.getApplicationStore(context).repository.groupSource.rates.value }
        // Robolectric hands the explicit broadcast to every manifest receiver whose filter matches; a launcher, to this one only.
        shadowOf(context).registeredReceivers.filter { it.broadcastReceiver is AddExpenseWidgetReceiver }.forEach { context.unregisterReceiver(it.broadcastReceiver) }
        context.sendBroadcast(Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        waitFor { MoneyFormat.format(2279L, "USD") in texts() }
        // Swiss francs picked in settings while that session lasts: Trip's 21.00 EUR at the server's 0.941.
        openAccountSettings()
        searchSwissFrancsAsHomeCurrency()
        rule.onAllNodes(hasText("Swiss Franc", substring = true)).onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.waitForIdle(); AmountFormatter.format(1976L, "CHF") in texts() }
        backTo(hasTestTag("home"))
        // Its Glance session (a SessionWorker) ends after its 45 s: nothing draws the widget any more.
        val sessions = androidx.work.WorkManager.getInstance(context)
        fun sessionEnded() = rule.waitUntil(90_000L) { rule.waitForIdle(); sessions.getWorkInfosByTag("androidx.glance.session.SessionWorker").get().none { it.state == androidx.work.WorkInfo.State.RUNNING } }
        sessionEnded()
        // Ana's new 42.00 EUR boat shared with me is pulled as I open Trip (its screen syncs it): I owe 42.00 EUR.
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.putEntry(groupId, entryJson("Boat", null, ana, ben), ana)
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.waitForIdle(); AmountFormatter.format(3952L, "CHF") in texts() }
        // My 12.00 EUR expense shared equally, stored while that session lasts: I owe 36.00 EUR.
        server.close()
        rule.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Split equally", substring = true).fetchSemanticsNodes().isNotEmpty() }
        for (key in listOf("1", "2")) rule.onNodeWithText(key).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Bread")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) { rule.waitForIdle(); AmountFormatter.format(3388L, "CHF") in texts() }
        // Off picked in settings once that session has ended: the group's own 36.00 EUR.
        server.start()
        backTo(hasTestTag("home"))
        sessionEnded()
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Home currency"))
        rule.onNodeWithText("Home currency").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Off", substring = true) and isSelectable()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("Off", substring = true) and isSelectable()).onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.waitForIdle(); AmountFormatter.format(3600L, "EUR") in texts() }
    }

    @Test
    fun addExpenseWidgetsTapOpensTheEditorLink() {
        val context = RuntimeEnvironment.getApplication()
        val views = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.Default) { AddExpenseWidget().compose(context) }
        waitFor { views.isCompleted }
        val root = runBlocking { views.await() }.apply(context, FrameLayout(context))
        fun clickable(view: View): View? = if (view.hasOnClickListeners()) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        clickable(root)!!.performClick()
        val started = shadowOf(context).nextStartedActivity
        assertEquals("evensteven://add", started.dataString)
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // The link (no group named) opens the editor in the first group.
        activity.close()
        activity = ActivityScenario.launch(started)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Split equally", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theAddLinkOpensAnActiveGroupsEditorAndWithNoneSaysNoGroupYetAndOffersANewOne() {
        // Trip, the oldest group here, is deleted on the server; Hike, joined later, takes entries.
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        joinAfterTheStart(hike, hike.members.keys.elementAt(1))
        server.onServer { groups.getValue(groupId).deleted = true }
        openTripUntilItShows("Group deleted")
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Archived")
        val add = Intent(Intent.ACTION_VIEW, Uri.parse("evensteven://add"))
        activity.onActivity { it.handleIntent(add) }
        waitForText("Split equally", substring = true)
        // Trip is no group to move to: with Hike alone no chips are drawn.
        rule.onAllNodesWithText("Trip").assertCountEquals(0)
        for (key in listOf("1", "2")) rule.onNodeWithText(key).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Lunch")
        rule.onNodeWithText("Save").performClick()
        waitFor { server.onServer { groups.getValue(hike.id).entries.values.any { it.str("description") == "Lunch" } } }
        // With Hike removed from this device no group takes entries: the link says so and offers a new group.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group-${hike.id}")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("group-${hike.id}")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Settings").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Settings").performClick()
        removeFromThisDeviceInItsSettings("Hike")
        activity.onActivity { it.handleIntent(add) }
        waitForText("No group yet")
        rule.onNodeWithText("Create a group").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("new_group_name")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** [method]s [path] on the server as Ana's account, with [body]. */
    private fun asAna(method: String, path: String, body: String = "{}") {
        val connection = java.net.URL(server.baseUrl + "/" + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Authorization", "Bearer $ownerToken")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        assertTrue(connection.responseCode.toString(), connection.responseCode in 200..299)
        connection.disconnect()
    }

    @Test
    fun activityFeedTitlesEachKindOfRowAndARowOfNoEntryOpensItsGroup() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        val (ana, ben) = hike.members.keys.toList()
        val boat = server.putEntry(hike.id, entryJson("Boat", null, ana, ben)).getValue(ENTRY_ID_KEY).jsonPrimitive.content
        server.putEntry(hike.id, buildJsonObject {
            for ((key, value) in entryJson("Gym", null, ana, ben)) put(key, value)
            put("date", java.time.LocalDate.now().minusDays(8).toString())
            putJsonObject("recurring") { put("frequency", "weekly") }
        })
        asAna("POST", "groups/${hike.id}/members", """{"name":"Cleo"}""")
        asAna("POST", "groups/${hike.id}/comments", """{"entryId":"$boat","text":"Nice place"}""")
        asAna("POST", "groups/${hike.id}/entries/$boat/reactions", """{"emoji":"\uD83D\uDC4D"}""")
        asAna("POST", "groups/${hike.id}/token")
        asAna("POST", "groups/${hike.id}/nudge", """{"target":"$ben"}""")
        server.onServer { hike.log("group_closed", ana); hike.log("group_reopened", ana) }
        // Ana has a photo, which her rows' avatars show as the group's own screens do.
        givePhotoOnServer(hike.id, ana)
        joinAfterTheStart(hike, ben)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("See all").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("See all").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasContentDescription("Ana") and hasAnyAncestor(hasTestTag("activity")), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        for (row in listOf(
            "Ana added Cleo", "Ana commented on “Boat”: Nice place", "Ana reacted \uD83D\uDC4D to “Boat”", "Ana reset the invite link",
            "Ana reminded Ben", "Repeating entry “Gym” was added", "Ana closed the group", "Ana reopened the group",
        )) scrollToWhenListed(hasText(row))
        // A row of no entry opens its group.
        rule.onNodeWithText("Ana reset the invite link").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Settle up").fetchSemanticsNodes().isNotEmpty() && rule.onAllNodes(hasTestTag("activity")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Other · 3 people · EUR").assertExists()
    }

    /**
     * Opens settings with the signed-in account loaded (its section ends with Sign out). The start's refresh
     * (ForegroundSync on the process lifecycle) loads it in the first test only: that lifecycle is one per JVM.
     */
    private fun openAccountSettings() {
        runBlocking { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.bootstrapPersonal() }
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Sign out").fetchSemanticsNodes().isNotEmpty() }
    }

    /** From the open account settings: Home currency's sheet, searched until Swiss Franc is listed. */
    private fun searchSwissFrancsAsHomeCurrency() {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Home currency"))
        rule.onNodeWithText("Home currency").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Swiss")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Swiss Franc", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Signs out from the open settings, confirming its prompt ([prompt] checks it first); the sign-in gate shows. */
    private fun signOutFromSettings(prompt: () -> Unit = {}) {
        rule.onNodeWithText("Sign out").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Sign out?").fetchSemanticsNodes().isNotEmpty() }
        prompt()
        rule.onAllNodesWithText("Sign out").onLast().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Continue with Google").fetchSemanticsNodes().isNotEmpty() }
    }

    /** With the server out of reach, adds Bread (5.00) to Trip and goes back home: it waits in the queue. */
    private fun queueBreadOutOfReach() {
        server.close()
        openEditorAndType("5")
        rule.onNode(hasSetTextAction()).performTextInput("Bread")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Bread") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("home")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun signingOutWhileAQueuedChangeIsAnsweredLeavesNoRowOfItForTheNextAccount() {
        val container = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
        runBlocking { container.repository.bootstrapPersonal() }
        queueBreadOutOfReach()
        // Bread's first send has given up, its retries waited out (a later send would wait behind it).
        waitFor { container.repository.activeCount.value == 0 }
        // The server is back and Bread's send goes out (as a write's own send does); its answer is held until after the sign-out.
        val answer = holdTheServer()
        server.start()
        container.repository.logAsync(groupId)
        runTheAppFor(1000)
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Sign out").fetchSemanticsNodes().isNotEmpty() }
        signOutFromSettings()
        answer.countDown()
        waitFor { container.repository.activeCount.value == 0 && server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == "Bread" } } }
        runTheAppFor(500)
        // Ben's Bread is not stored for the next account.
        assertEquals(emptyList<String>(), stored().map { it.title })
    }

    @Test
    fun signingOutWhileTheAccountIsBeingLoadedLeavesNoAccountForTheGate() {
        val container = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
        openAccountSettings()
        // The foreground refresh loads Ben's account again (the app came back to the front); its answer is held.
        val answer = holdTheServer()
        val refresh = kotlin.concurrent.thread { runCatching { runBlocking { container.repository.bootstrapPersonal() } } }
        runTheAppFor(1000)
        signOutFromSettings()
        answer.countDown()
        refresh.join(TIMEOUT)
        // The gate's new passkey asks for a new account, not Ben's.
        assertEquals(null, container.authStore.account.value)
    }

    @Test
    fun signingOutWithAChangeNotSentWarnsOfItAndLeavesNothingForTheNextAccount() {
        val container = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
        runBlocking { container.repository.bootstrapPersonal() }
        queueBreadOutOfReach()
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Sign out").fetchSemanticsNodes().isNotEmpty() }
        signOutFromSettings { rule.onNodeWithText("Some changes have not been sent yet and will be lost.", substring = true).assertExists() }
        // Another account signs in on this device: it sees none of Ben's groups, and Ben's queued entry is not sent.
        server.start()
        container.authStore.token.value = server.createAccount("Cleo")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("No groups yet").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(runBlocking { !container.repository.hasEntries() })
        rule.onNodeWithText("Trip").assertDoesNotExist()
    }

    @Test
    fun aLinkCodeTypedOnTheGateBeforeARotationGoesWithItsFormAndOneTypedAfterIsSent() {
        openAccountSettings()
        signOutFromSettings()
        rule.onNode(hasSetTextAction()).performTextInput("ABC123")
        // The phone turns: the activity is made again, and the gate's form (the first commit's remembered l51) with it.
        activity.recreate()
        waitForText("Continue with Google")
        rule.onNodeWithText("Sign in with the code").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("ABC123")
        rule.onNodeWithText("Sign in with the code").performClick()
        waitFor { server.onServer { requests.any { it == "POST auth/link" } } }
    }

    @Test
    fun anExpiredSessionReturnsToTheGateWithoutItsAccountAndKeepsAQueuedChangeForItsNextSignIn() {
        val container = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
        container.authStore.store.preferences.edit().putString("session", container.authStore.token.value).commit()
        runBlocking { container.repository.bootstrapPersonal() }
        // Bread, added out of reach, waits in the queue while the server forgets Ben's session; its push is refused.
        queueBreadOutOfReach()
        val ben = server.onServer { accounts.remove(accounts.keys.single { accounts.getValue(it).name == "Ben" })!! }
        server.start()
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Continue with Google").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(null, container.authStore.store.preferences.getString("session", null))
        // The ended session's account goes with it: the gate's new passkey asks for a new account, not Ben's.
        assertEquals(null, container.authStore.account.value)
        // The refused change is kept (the first commit's nonRetryableErrors), and Ben signed in again sends it.
        assertTrue(runBlocking { container.repository.hasEntries() })
        container.authStore.token.value = server.onServer { "s-again".also { accounts[it] = ben } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Trip").performClick()
        waitFor { server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == "Bread" } } }
    }

    @Test
    fun settingsDeleteAccountDeletesItOnTheServerAndShowsTheSignInGate() {
        openAccountSettings()
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Delete account"))
        rule.onNodeWithText("Delete account").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Delete your account?").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Delete").onLast().performClick()
        waitFor { server.onServer { accounts.values.none { it.name == "Ben" } } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Continue with Google").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun anAccountDeleteAnsweredAfterThePersonLeftSettingsStillShowsTheSignInGate() {
        openAccountSettings()
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Delete account"))
        rule.onNodeWithText("Delete account").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Delete your account?").fetchSemanticsNodes().isNotEmpty() }
        // The delete's answer is held while the person goes back home (the prompt, then settings).
        leaveBeforeTheAnswer { rule.onAllNodesWithText("Delete").onLast().performClick() }
        waitFor { server.onServer { accounts.values.none { it.name == "Ben" } } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Continue with Google").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(stored().isEmpty())
    }

    @Test
    fun aDisplayCurrencyAnsweredAfterThePersonLeftSettingsTotalsHomeInIt() {
        openAccountSettings()
        searchSwissFrancsAsHomeCurrency()
        // The pick's answer is held while the person goes back home.
        leaveBeforeTheAnswer { rule.onAllNodes(hasText("Swiss Franc", substring = true)).onFirst().performClick() }
        waitFor { server.onServer { accounts.values.single { it.name == "Ben" }.currency } == "CHF" }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(AmountFormatter.format(1976L, "CHF")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun settingsDisplayCurrencyIsSavedOnTheAccountAndTotalsHomeAndItsOffRowTurnsItOff() {
        // Swiss Franc: Trip's 21.00 EUR at the server's 0.941. Off (a row shown before a search, saying Off alone):
        // "OFF" on the account, as settings read it, and home totals in the group's currency.
        for ((matcher, code, label, total) in listOf(
            listOf(hasText("Swiss Franc", substring = true), "CHF", "CHF", AmountFormatter.format(1976L, "CHF")),
            listOf(hasText("Off") and isSelectable(), "OFF", "Off", AmountFormatter.format(2100L, "EUR")),
        )) {
            val row = matcher as SemanticsMatcher
            openAccountSettings()
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("Home currency"))
            rule.onNodeWithText("Home currency").performClick()
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            if (code == "CHF") rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Swiss")
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
            // A search lists only its matches (no common currency that doesn't match); before one, Common is offered.
            if (code == "CHF") rule.onAllNodes(hasText("Australian Dollar", substring = true)).assertCountEquals(0)
            else rule.onNodeWithText("Common").assertExists()
            rule.onAllNodes(row).onFirst().performClick()
            waitFor { server.onServer { accounts.values.single { it.name == "Ben" }.currency } == code }
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Home currency") and hasText(label as String)).fetchSemanticsNodes().isNotEmpty() }
            activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(total as String).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** At 320dp: wider, Robolectric measures a dialog's window at 320dp and at the screen's width in turn, and its text field never settles (robolectric#8460). */
    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun settingsRenameAccountReachesTheServer() {
        openAccountSettings()
        rule.onNodeWithText("Change name").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Ben")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Ben")).performTextReplacement("Benjamin")
        // The phone turns: the dialog closes (the first commit's section state) and what was typed goes with it.
        activity.recreate()
        waitForText("Change name")
        rule.onNodeWithText("Change name").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).assert(hasText("Ben") and !hasText("Benjamin")).performTextReplacement("Benjamin")
        rule.onNodeWithText("Save").performClick()
        waitFor { server.onServer { accounts.values.any { it.name == "Benjamin" } } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Benjamin") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun supportChatSendsAMessageFromSettings() {
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Notifications").fetchSemanticsNodes().isNotEmpty() }
        if (rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty()) {
            rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Support"))
        }
        rule.onAllNodesWithText("Support").onLast().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Agree").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Agree").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("The app double counts my taxi")
        rule.onNodeWithContentDescription("Send").performClick()
        waitFor { server.onServer { support.values.flatten().any { it.str("text") == "The app double counts my taxi" } } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("The app double counts my taxi").fetchSemanticsNodes().isNotEmpty() }
    }

    /** Opens the support chat as evensteven://support does, and waits for [text]. */
    private fun openSupportLink(text: String) {
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("evensteven://support"))) }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Types [text] in the chat's field and taps Send. */
    private fun sendSupport(text: String) {
        rule.onNode(hasSetTextAction()).performTextReplacement(text)
        rule.onNodeWithContentDescription("Send").performClick()
    }

    @Test
    fun supportMessageSentOfflineFailsAndItsRetrySendsItOnce() {
        openSupportLink("Agree")
        rule.onNodeWithText("Agree").performClick()
        server.close()
        sendSupport("Sent with no server")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Not sent").fetchSemanticsNodes().isNotEmpty() }
        server.start()
        // The message's Retry (the last: the thread's own load may have failed too, and says so above it).
        rule.onAllNodesWithText("Retry").onLast().performClick()
        waitFor { server.onServer { support.values.flatten().any { it.str("text") == "Sent with no server" } } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Support is writing…").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, server.onServer { support.values.flatten().count { it.str("text") == "Sent with no server" } })
        rule.onNodeWithText("Not sent").assertDoesNotExist()
        rule.onNodeWithText("Retry").assertDoesNotExist()
    }

    @Test
    fun supportMessageOverTheLimitIsKeptAndItsRetrySendsItOnceTheLimitPasses() {
        openSupportLink("Agree")
        rule.onNodeWithText("Agree").performClick()
        // The stand-in takes 5 of a person's messages a minute (by their created_at), then answers 429, Retry-After 60.
        for (i in 1..5) {
            sendSupport("Message $i")
            waitFor { server.onServer { support.values.flatten().size == i } }
        }
        val settled = { rule.onAllNodesWithText("Sending…").fetchSemanticsNodes().isEmpty() }
        sendSupport("One too many")
        rule.waitUntil(TIMEOUT) { settled() && rule.onAllNodesWithText("Message limit reached").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("You can send another message in 1 minute.").assertExists()
        rule.onNodeWithText("One too many").assertExists()
        rule.onNodeWithText("Not sent").assertExists()
        rule.onNode(hasSetTextAction()).assert(hasText("One too many").not())
        // Its Retry while still limited is refused too, and kept.
        rule.onNodeWithText("Retry").performClick()
        rule.waitUntil(TIMEOUT) { settled() && rule.onAllNodesWithText("Not sent").fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText("Message limit reached").assertExists()
        assertEquals(5, server.onServer { support.values.flatten().size })
        // A minute on: the server's messages are dated two minutes back, and Retry sends it once.
        val past = kotlinx.serialization.json.JsonPrimitive(java.time.Instant.now().minusSeconds(120).toString())
        server.onServer { support.values.single().replaceAll { kotlinx.serialization.json.JsonObject(it + ("created_at" to past)) } }
        rule.onNodeWithText("Retry").performClick()
        waitFor { server.onServer { support.values.flatten().any { it.str("text") == "One too many" } } }
        rule.waitUntil(TIMEOUT) { settled() && rule.onAllNodesWithText("Message limit reached").fetchSemanticsNodes().isEmpty() }
        assertEquals(1, server.onServer { support.values.flatten().count { it.str("text") == "One too many" } })
        rule.onNodeWithText("Not sent").assertDoesNotExist()
    }

    @Test
    fun supportOffersMailAndRefusesAnOverLongMessage() {
        // Email us instead: a mail to support.
        openSupportLink("Email us instead")
        rule.onNodeWithText("Email us instead").performClick()
        activity.onActivity { assertEquals("mailto", shadowOf(it).nextStartedActivity?.data?.scheme) }
        rule.onNodeWithText("Agree").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("x".repeat(2001))
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Messages can be at most 2000 characters.").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Send").assertIsNotEnabled()
        // 2000 characters and a line break: sent trimmed, so not too long.
        rule.onNode(hasSetTextAction()).performTextReplacement("y".repeat(2000) + "\n")
        rule.waitForIdle()
        rule.onNodeWithText("Messages can be at most 2000 characters.").assertDoesNotExist()
        rule.onNodeWithContentDescription("Send").assertIsEnabled()
    }

    @Test
    fun supportChatShowsAReplyWhenThePersonComesBackToIt() {
        openSupportLink("Agree")
        rule.onNodeWithText("Agree").performClick()
        sendSupport("Is anyone there?")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Support is writing…").fetchSemanticsNodes().isNotEmpty() }
        server.onServer { support.values.single() += stubs.obj("id" to "a1", "sender" to "agent", "text" to "Yes, here", "created_at" to stubs.now()) }
        // The person leaves the chat open and comes back to it (as a tap on the reply's notification does).
        activity.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
        activity.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Yes, here").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Support is writing…").assertDoesNotExist()
    }

    /** Comes back to the open chat (as a tap on a notification does): its thread is loaded again. */
    private fun comeBackToTheChat() {
        activity.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
        activity.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
    }

    private fun supportCount(text: String) = server.onServer { support.values.flatten().count { it.str("text") == text } }

    @Test
    fun supportSendTappedTwiceBeforeTheBarRecomposesSendsNoBlankMessage() {
        openSupportLink("Agree")
        rule.onNodeWithText("Agree").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("Twice")
        rule.onNodeWithContentDescription("Send").performTouchInput { down(center); up(); down(center); up() }
        waitFor { supportCount("Twice") >= 1 }
        runTheAppFor(1000)
        server.onServer { assertEquals(listOf("Twice"), support.values.flatten().map { it.str("text") }) }
    }

    /**
     * Opens the chat, agrees and waits for its thread; then, the stand-in held, comes back to it (a reload) and sends
     * [text], which waits behind the reload ("Sending…") until the returned latch counts down.
     */
    private fun sendSupportBehindAHeldReload(text: String): java.util.concurrent.CountDownLatch {
        openSupportLink("Agree")
        rule.onNodeWithText("Agree").performClick()
        waitFor { server.onServer { requests.count { it == "GET support" } } == 1 }
        val answer = holdTheServer()
        comeBackToTheChat()
        sendSupport(text)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Sending…").fetchSemanticsNodes().isNotEmpty() }
        return answer
    }

    @Test
    fun supportMessageWaitingOnAReloadReachesTheServerWhenThePersonLeavesAtOnce() {
        val answer = sendSupportBehindAHeldReload("Queued then left")
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Queued then left").fetchSemanticsNodes().isEmpty() }
        answer.countDown()
        openSupportLink("Queued then left")
        runTheAppFor(500)
        rule.onAllNodesWithText("Queued then left").assertCountEquals(1)
        assertEquals(1, supportCount("Queued then left"))
    }

    @Test
    fun supportLinkOpenedWhileAMessageWaitsToBeSentShowsItSent() {
        val answer = sendSupportBehindAHeldReload("Link meanwhile")
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("evensteven://support"))) }
        runTheAppFor(300)
        answer.countDown()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Link meanwhile").fetchSemanticsNodes().size == 1 && rule.onAllNodesWithText("Sending…").fetchSemanticsNodes().isEmpty() }
        runTheAppFor(500)
        rule.onAllNodesWithText("Link meanwhile").assertCountEquals(1)
        rule.onNodeWithText("Not sent").assertDoesNotExist()
        assertEquals(1, supportCount("Link meanwhile"))
    }

    @Test
    fun supportChatSaysWhenItsThreadCouldNotLoadAndItsRetryLoadsIt() {
        val ben = server.onServer { accounts.values.first { it.name == "Ben" }.id }
        server.onServer { support[ben] = mutableListOf(stubs.obj("id" to "a1", "sender" to "agent", "text" to "Welcome back", "created_at" to stubs.now())) }
        server.close()
        openSupportLink("Agree")
        rule.onNodeWithText("Agree").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Could not load").fetchSemanticsNodes().isNotEmpty() }
        server.start()
        rule.onNodeWithText("Retry").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Welcome back").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Could not load").assertDoesNotExist()
    }

    /** In the receipt itemizer: types [name] (unless null) and [amount] in its fields and taps Edit item. */
    private fun itemizerEnter(name: String?, amount: String) {
        if (name != null) rule.onNode(hasSetTextAction() and hasText("Name")).performTextReplacement(name)
        rule.onNode(hasSetTextAction() and hasText("Amount")).performTextReplacement(amount)
        rule.onNodeWithText("Edit item").performClick()
    }

    @Test
    fun aSharedReceiptBecomesAnItemizedExpenseWithItsRemainderNamedAndItsTypedTotalKept() {
        val source = pngFile("receipt.png")
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(source))) }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Items").fetchSemanticsNodes().isNotEmpty() }
        // The sender's file goes away: the receipt was copied in.
        source.delete()
        itemizerEnter("Pizza", "18.00")
        itemizerEnter("Wine", "6.00")
        rule.onAllNodesWithText("Ana")[0].performClick()
        rule.onAllNodesWithText("Ben")[0].performClick()
        rule.onAllNodesWithText("Ben")[1].performClick()
        // A blank name keeps the item's own; an amount of 0 changes nothing.
        rule.onNodeWithText("Pizza").performClick()
        itemizerEnter("", "20.00")
        rule.onNodeWithText("Wine").performClick()
        itemizerEnter(null, "0")
        rule.onNode(hasText("Pizza") and hasText("20.00")).assertExists()
        rule.onNode(hasText("Wine") and hasText("6.00")).assertExists()
        // A total typed above the items holds the rest, which the split sheet names as not assigned.
        rule.onNodeWithText("Total").performClick()
        itemizerEnter(null, "30.00")
        rule.onNodeWithText("Other").assertExists()
        rule.onNodeWithText("Done").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Split by items", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Split by items", substring = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Items · 2").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("€4.00 not assigned").assertIsDisplayed()
        // Itemized again from the sheet, a total below the items is a discount, and the entry takes it.
        rule.onNodeWithText("Items · 2").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Edit item").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Total").performClick()
        itemizerEnter(null, "22.00")
        rule.onNodeWithText("Discount").assertExists()
        rule.onNodeWithText("Done").performClick()
        val saved = saveItemizedAs("Pizza night")
        assertEquals("2200", saved.str("amount_cents"))
        // The entry's details list the items and show the receipt.
        val photoId = saved["photo_ids"]!!.toString().trim('[', ']', '"')
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Pizza night").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Pizza night").performClick()
        scrollToWhenListed(hasContentDescription("Receipt 1 of 1"))
        rule.onNodeWithText("Wine").assertExists()
        waitFor { ThumbnailCache.get(ThumbnailCache.key(photoId, dev.alnotix.evensteven.data.api.PhotoSize.Thumb, 400)) != null }
    }

    @Test
    fun aReceiptItemizedFromTheEditorsButtonSplitsEachItemAmongItsTickedMembersOnTheServer() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.values.let { m -> m.single { it.name == "Ana" }.id to m.single { it.name == "Ben" }.id } }
        // A shared receipt that can no longer be read: put aside, then itemized from the editor's Receipt button.
        val gone = Uri.fromFile(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "gone.png"))
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, gone)) }
        waitForText("Edit item")
        rule.onNodeWithText("Cancel").performClick()
        waitForText("Receipt")
        rule.onNodeWithText("Receipt").performClick()
        waitForText("Edit item")
        // The system back closes the itemizer as Cancel does: the editor stays.
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Receipt")
        rule.onNodeWithText("Receipt").performClick()
        waitForText("Edit item")
        itemizerEnter("Pizza", "18.00")
        itemizerEnter("Wine", "6.00")
        // Pizza is Ana's and Ben's, Wine Ben's alone.
        rule.onAllNodesWithText("Ana")[0].performClick()
        rule.onAllNodesWithText("Ben")[0].performClick()
        rule.onAllNodesWithText("Ben")[1].performClick()
        rule.onNodeWithText("Done").performClick()
        val saved = saveItemizedAs("Pizza night")
        assertEquals("2400", saved.str("amount_cents"))
        assertEquals("[]", saved["photo_ids"].toString())
        val shares = (saved["shares"] as kotlinx.serialization.json.JsonArray).map { (it as kotlinx.serialization.json.JsonObject).let { s -> s.str("memberId") to s.str("value") } }.toSet()
        assertEquals(setOf(ana to "900", ben to "1500"), shares)
    }

    @Test
    @Config(qualifiers = "de-rDE-w360dp-h640dp-xhdpi")
    fun aReceiptItemsAmountsTypedWithGroupingSeparatorsAreReadAsTheirWholeAmountAndShownWithTheLanguagesDecimalMark() {
        // Read as the item sheet reads them, in German; the rest of an itemized save is the test above's.
        val source = pngFile("receipt.png")
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(source))) }
        waitForText("Edit item")
        // 1,234.50 as en-US groups it, 1.000,00 as de-DE does.
        itemizerEnter("Pizza", "1,234.50")
        itemizerEnter("Wine", "1.000,00")
        rule.onNode(hasText("Pizza") and hasText("1234,50")).assertExists()
        rule.onNode(hasText("Wine") and hasText("1000,00")).assertExists()
        rule.onAllNodesWithText("2234,50").onFirst().assertExists()
        // An item tapped is edited with its amount as shown.
        rule.onAllNodesWithText("1234,50").onFirst().performClick()
        rule.onNode(hasSetTextAction() and hasText("Amount")).assert(hasText("1234,50"))
    }

    /** Pizza night, 30.00 paid by Ana, split by items: Pizza 18.00 (Ana, Ben) and Wine 6.00 (Ben), 6.00 beyond them. */
    private fun pizzaNightByItems(ana: String, ben: String) = buildJsonObject {
        put("kind", "expense"); put("currency", "EUR"); put("description", "Pizza night"); put("date", "2026-12-01")
        put("amount_cents", 3000); put("fx_rate", "1"); put("group_amount_cents", 3000)
        putJsonObject("split") {
            put("mode", "items"); putJsonArray("parts") {}
            putJsonArray("items") {
                addJsonObject { put("name", "Wine"); put("amountCents", 600); putJsonArray("memberIds") { add(ben) } }
                addJsonObject { put("name", "Pizza"); put("amountCents", 1800); putJsonArray("memberIds") { add(ana); add(ben) } }
            }
        }
        putJsonArray("payers") { addJsonObject { put("memberId", ana); put("value", 3000) } }
        putJsonArray("shares") { addJsonObject { put("memberId", ana); put("value", 1125) }; addJsonObject { put("memberId", ben); put("value", 1875) } }
        put("deleted_at", JsonNull)
    }

    @Test
    fun anItemizedEntryEditedLaterIsUnchangedByItsReceiptsDoneAndCanBeSplitEquallyAmongItsItemsMembers() {
        // The device's first member and its second, whose Wine is the first receipt line.
        val (first, second) = runBlocking { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.holder().listByGroup(groupId).map { it.id } }
        server.putEntry(groupId, pizzaNightByItems(first, second), first)
        openTripUntilItShows("Pizza night")
        rule.onNodeWithText("Pizza night").performClick()
        scrollToWhenListed(hasText("Wine"))
        rule.onNodeWithContentDescription("Edit").performClick()
        waitForText("Split by items", substring = true)
        // The receipt opened and left by Done changes nothing: Save stays off.
        rule.onNodeWithText("Receipt").performClick()
        waitForText("Edit item")
        rule.onNodeWithText("Done").performClick()
        waitForText("Split by items", substring = true)
        rule.onNodeWithText("Save").assertIsNotEnabled()
        rule.onNodeWithText("Split by items", substring = true).performClick()
        waitForText("Items · 2")
        // Equal in the split sheet: among those the items were shared by (they can't be picked there).
        rule.onNodeWithText("Equal").performClick()
        rule.onNodeWithText("Done").performClick()
        waitForText("Split equally", substring = true)
        rule.onNodeWithText("Save").performClick()
        waitFor { shares("Pizza night")?.first?.contains("\"equal\"") == true }
        assertEquals(mapOf(first to "1500", second to "1500"), shares("Pizza night")!!.second)
    }

    @Test
    fun linksOpenTheEditorAtStartAndAnEntryInTheRunningAppAndSayWhatIsNotThere() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        joinAfterTheStart(hike, hike.members.keys.elementAt(1))
        activity.close()
        val app = RuntimeEnvironment.getApplication()
        activity = ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse("evensteven://add?group=$groupId")).setClass(app, MainActivity::class.java))
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Split equally", substring = true).fetchSemanticsNodes().isNotEmpty() }
        val dinner = server.onServer { groups.getValue(groupId).entries.entries.single { it.value.str("description") == "Dinner" }.key }
        activity.onActivity {
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
                .callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse("evensteven://group?id=$groupId&entry=$dinner")))
        }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Add a comment").fetchSemanticsNodes().isNotEmpty() }
        // A group not on this device says so; an entry not in the group its link names is not found there.
        fun view(link: String) = activity.onActivity {
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
        view("evensteven://group?id=nowhere")
        waitForText("This group is not on this device.")
        view("evensteven://group?id=${hike.id}&entry=$dinner")
        waitForText("Entry not found")
    }

    /** Views [link] in the running app, as a tap on a notification or a link does. */
    /** From home: the activity feed (See all), then the first of its rows naming [title]. */
    private fun openFromTheActivityFeed(title: String) {
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("See all").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("See all").performClick()
        val row = hasText(title, substring = true) and hasAnyAncestor(hasTestTag("activity"))
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(row).onFirst().performClick()
    }

    private fun viewInTheRunningApp(link: String) = activity.onActivity {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    @Test
    fun aGroupsLinkViewedOnAnotherGroupsBalancesOpensItsExpenses() {
        val hike = joinHikeWithBoat()
        rule.onNodeWithText("Trip").performClick()
        waitForText("Balances")
        rule.onNodeWithText("Balances").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("balances_bars")).fetchSemanticsNodes().isNotEmpty() }
        // The link names no tab: Hike opens on its expenses, as a tap on its card does.
        viewInTheRunningApp("evensteven://group?id=${hike.id}")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group") and hasAnyDescendant(hasText("Hike"))).fetchSemanticsNodes().isNotEmpty() }
        runTheAppFor(1000)
        rule.onAllNodes(hasTestTag("balances_bars")).assertCountEquals(0)
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("entry_row") and hasText("Boat")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun anEntrysLinkViewedOnAnotherEntryLeavesItsCommentDraftThere() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        val boat = server.putEntry(groupId, entryJson("Boat", null, ana, ben)).getValue(ENTRY_ID_KEY).jsonPrimitive.content
        rule.onNodeWithText("Trip").performClick()
        waitFor { stored().any { it.id == boat } }
        waitForText("Dinner")
        rule.onNodeWithText("Dinner").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("For the dinner")
        viewInTheRunningApp("evensteven://group?id=$groupId&entry=$boat")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Boat").fetchSemanticsNodes().isNotEmpty() }
        runTheAppFor(1000)
        rule.onAllNodes(hasSetTextAction() and hasText("For the dinner")).assertCountEquals(0)
    }

    /** From home, opens Trip's members list and adds [name] by its field: the member reaches the server. */
    private fun addMemberFromTheMembersList(name: String, sent: Boolean = true) {
        openTripAndTap("Members")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Add a person")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Add a person")).performTextInput(name)
        rule.onNode(hasSetTextAction() and hasText(name)).performImeAction()
        if (sent) waitFor { server.onServer { groups.getValue(groupId).members.values.any { it.name == name } } }
        // The list's row, which a test taps next, may come after the server has the member.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText(name) and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aMemberAddedAsAFullPullIsStoredStaysListedWhileItsPostWaits() {
        openTripAndTap("Members")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Add a person")).fetchSemanticsNodes().isNotEmpty() }
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        waitFor { repository.activeCount.value == 0 }
        // The next pull is a full one.
        runBlocking { repository.database.expenseGroupDao().markStale(groupId) }
        val answer = changeAsAPullIsStored {
            rule.onNode(hasSetTextAction() and hasText("Add a person")).performTextInput("Dora")
            rule.onNode(hasSetTextAction() and hasText("Dora")).performImeAction()
        }
        assertTrue(runBlocking { repository.database.memberDao().listByGroup(groupId) }.any { it.name == "Dora" })
        answer.countDown()
        waitFor { server.onServer { groups.getValue(groupId).members.values.any { it.name == "Dora" } } }
    }

    @Test
    fun membersEditIbanAndPayPalReachTheServer() {
        openTripAndTap("Members")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Ana").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Ana").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("IBAN")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("IBAN")).performTextInput("NL91 ABNA 0417 1643 00")
        rule.onNode(hasSetTextAction() and hasText("PayPal.me")).performScrollTo().performTextInput("anapays")
        rule.onNodeWithText("Save").performClick()
        waitFor {
            server.onServer { groups.getValue(groupId).members.values.any { it.name == "Ana" && it.iban == "NL91ABNA0417164300" && "anapays" in it.links.toString() } }
        }
    }

    /** From home (or Trip's screen, [fromTrip]), opens Trip's members list and Ana's sheet. */
    private fun openAnasSheet(fromTrip: Boolean = false) {
        if (!fromTrip) rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Members").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Members").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Ana").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Ana").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun ana() = server.onServer { groups.getValue(groupId).members.values.single { it.name == "Ana" } }

    @Test
    fun membersEditEmojiAndColourReachTheServerAndTheListShowsAnEmoji() {
        // An emoji Ben set elsewhere is drawn in the list (the sheet's own choices are the first commit's hidden literals).
        val ben = server.onServer { groups.getValue(groupId).members.values.single { it.name == "Ben" }.apply { emoji = "\uD83E\uDD8A"; seq = groups.getValue(groupId).next() } }
        val members = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.memberDao()
        rule.onNodeWithText("Trip").performClick()
        waitFor { runBlocking { members.listByGroup(groupId) }.any { it.id == ben.id && it.emoji != null } }
        openAnasSheet(fromTrip = true)
        rule.onNodeWithText("Emoji").performClick()
        val choice = isSelectable() and hasText(MemberEdit.DEFAULT_TAGS.last() as String)
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(choice).fetchSemanticsNodes().size == MemberEdit.DEFAULT_TAGS.size }
        rule.onAllNodes(choice).onLast().performScrollTo().performClick()
        rule.onNode(hasContentDescription("Sky")).performScrollTo().performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor { ana().let { it.color == "sky" && it.emoji == MemberEdit.DEFAULT_TAGS.last() } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("\uD83E\uDD8A", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun membersEditPhotoIsUploadedAndShownInTheList() {
        // A phone's portrait shot: its pixels lie landscape, its EXIF orientation says to turn them a quarter.
        val shot = exifJpeg("face.jpg", 40, 20, 6)
        openAnasSheet()
        rule.onNodeWithText("Photo").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Choose from library").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Choose from library").performScrollTo().performClick()
        answerPicker(shot)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Ana").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").performClick()
        waitFor { server.onServer { ana().photoId.let { it != null && it in groups.getValue(groupId).photos } } }
        assertEquals(20 to 40, sizeOf(server.onServer { groups.getValue(groupId).photos.getValue(ana().photoId!!) }))
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Ana", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        drawTheScreen()
    }

    /** An 8 px JPEG. */
    private fun smallJpeg(): ByteArray = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()

    /** Gives [memberId] of [group] a photo on the server, as one set elsewhere; the group's next pull brings it. */
    private fun givePhotoOnServer(group: String, memberId: String) = server.onServer {
        groups.getValue(group).let { g -> g.photos["face"] = smallJpeg(); g.members.getValue(memberId).apply { photoId = "face"; seq = g.next() } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anEntrysDetailsShowItsPayersPhotoAsTheMembersListDoes() {
        // Ana, who paid Dinner, has a photo set elsewhere; the group's pull brings it.
        givePhotoOnServer(groupId, server.onServer { groups.getValue(groupId).members.values.single { it.name == "Ana" }.id })
        val members = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.memberDao()
        rule.onNodeWithText("Trip").performClick()
        waitFor { runBlocking { members.listByGroup(groupId) }.any { it.photoId == "face" } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Dinner").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Ana", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        drawTheScreen()
    }

    @Test
    fun membersEditClearsTheIbanPayPalAndAnEmojiAndARenameOutOfReachKeepsAPhotoNotYetShown() {
        // Set elsewhere: Ana's IBAN, PayPal.me name and photo, my emoji; pulled here, the photo not yet fetched.
        val jpeg = smallJpeg()
        server.onServer { groups.getValue(groupId).let { g ->
            g.photos["face"] = jpeg
            g.members.values.single { it.name == "Ana" }.apply { iban = "NL91ABNA0417164300"; links = buildJsonObject { put("payPal", "anapays") }; photoId = "face"; seq = g.next() }
            g.members.values.single { it.name == "Ben" }.apply { emoji = "\uD83E\uDD8A"; seq = g.next() }
        } }
        val pulled = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).async { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.syncGroup(groupId) }
        waitFor { pulled.isCompleted }
        server.close()
        openAnasSheet()
        rule.onNode(hasSetTextAction() and hasText("Ana")).performTextReplacement("Anna")
        rule.onNode(hasSetTextAction() and hasText("IBAN")).performTextReplacement("")
        rule.onNode(hasSetTextAction() and hasText("PayPal.me")).performScrollTo().performTextReplacement("")
        rule.onNodeWithText("Save").performClick()
        // My own sheet: from the emoji back to initials.
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithText("Ben").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Ben").onFirst().performClick()
        waitForText("Initials")
        rule.onNodeWithText("Initials").performClick()
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isEmpty() }
        backToTheListAndSync()
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.values.let { m -> m.single { it.name == "Anna" } to m.single { it.name == "Ben" } } }
        assertEquals(listOf(null, false, "face", 1, null), listOf(ana.iban, "anapays" in ana.links.toString(), ana.photoId, server.onServer { groups.getValue(groupId).photos.size }, ben.emoji))
    }

    @Test
    fun membersEditChecksTheIbanAndTikkieAndSavesTikkieAndRevolut() {
        openAnasSheet()
        val iban = hasSetTextAction() and hasText("IBAN")
        // Spaces alone keep Save off and say why; a pasted IBAN's no-break spaces are white space, as the save strips them.
        for (typed in listOf("NL91 ABNA 0417 1643 01", " ")) {
            rule.onNode(iban).performTextReplacement(typed)
            rule.onNodeWithText("This IBAN is not valid.").assertExists()
            rule.onNodeWithText("Save").assertIsNotEnabled()
        }
        rule.onNode(iban).performTextReplacement("NL91\u00A0ABNA\u00A00417\u00A01643\u00A000")
        rule.onNodeWithText("IBAN valid").assertExists()
        val tikkie = hasSetTextAction() and hasText("Tikkie")
        // The fields as the first commit's ScreenContentLambda kind 22 lays them out: IBAN, PayPal.me, Revolut, Tikkie.
        val tops = listOf("IBAN", "PayPal.me", "Revolut", "Tikkie").map { rule.onNode(hasSetTextAction() and hasText(it)).fetchSemanticsNode().positionInRoot.y }
        assertEquals(tops.sorted(), tops)
        rule.onNode(tikkie).performScrollTo().performTextInput("http://tikkie.me/pay/ana")
        rule.onNodeWithText("Use a https://tikkie.me link").assertExists()
        rule.onNode(tikkie).performTextReplacement("https://tikkie.me/pay/ana")
        rule.onNodeWithText("Use a https://tikkie.me link").assertDoesNotExist()
        rule.onNode(hasSetTextAction() and hasText("Revolut")).performScrollTo().performTextInput("anarev")
        rule.onNodeWithText("Save").assertIsEnabled().performClick()
        waitFor { ana().let { it.iban == "NL91ABNA0417164300" && "https://tikkie.me/pay/ana" in it.links.toString() && "anarev" in it.links.toString() } }
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp-xhdpi")
    fun balancesTabOfTwoCurrenciesListsEachCurrencysBalancesInOneOrderAndKeepsThatViewThroughSettleUp() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.putEntry(groupId, expenseJson("Museum", mapOf(ben to 3000L), mapOf(ana to 1500L, ben to 1500L), currency = "USD", rate = "0.9", groupCents = 2700L), ben)
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Museum").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Balances").performClick()
        scrollToWhenListed(hasText("Per currency"))
        rule.onNodeWithText("Per currency").performClick()
        // EUR: Ana is owed 21.00 and Ben owes it; USD: Ben is owed 15.00 and Ana owes it.
        for ((cents, currency) in listOf(2100L to "EUR", -2100L to "EUR", 1500L to "USD", -1500L to "USD")) scrollToWhenListed(hasText(AmountFormatter.format(cents, currency)))
        // Each currency lists them in the group's order (a currency's entries name them in another).
        fun anaFirst(ana: Long, ben: Long, currency: String) =
            listOf(ana, ben).map { cents -> rule.onAllNodesWithText(AmountFormatter.format(cents, currency)).fetchSemanticsNodes().minOf { it.boundsInRoot.top } }.let { (a, b) -> a < b }
        assertEquals(anaFirst(2100L, -2100L, "EUR"), anaFirst(-1500L, 1500L, "USD"))
        rule.onAllNodes(hasTestTag("balances_bars")).assertCountEquals(0)
        // Settle up from the hero, and back: the Balances tab still shows each currency's balances, not the bars.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToIndex(0)
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("settle_row")).fetchSemanticsNodes().isNotEmpty() }
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("settle_row")).fetchSemanticsNodes().isEmpty() && rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isNotEmpty() }
        scrollToWhenListed(hasText("USD \u00b7 US Dollar"))
        rule.onAllNodes(hasTestTag("balances_bars")).assertCountEquals(0)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun balancesTabOfThreeInTwoCurrenciesAddsUpAndItsPlanSettlesEveryoneWhoseBarsShowItMuted() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben", "Cleo"))
        val (ana, ben, cleo) = hike.members.keys.toList()
        // Ana's 90.00 dinner, Ben's US$100.00 hotel at 0.9 (90.00 here: US$33.34, 33.33, 33.33), a 12.00 refund Cleo received,
        // Cleo's 10.00 to Ana and a deleted boat: Ana +24.00, Ben +34.00, Cleo -58.00, which add up to nothing.
        server.putEntry(hike.id, expenseJson("Dinner", mapOf(ana to 9000L), mapOf(ana to 3000L, ben to 3000L, cleo to 3000L)))
        server.putEntry(hike.id, expenseJson("Hotel", mapOf(ben to 10000L), mapOf(ana to 3334L, ben to 3333L, cleo to 3333L), "USD", "0.9", 9000L))
        server.putEntry(hike.id, ofKind(expenseJson("Refund", mapOf(cleo to -1200L), mapOf(ana to -400L, ben to -400L, cleo to -400L), groupCents = 1200L), "income", mapOf("amount_cents" to 1200L)))
        server.putEntry(hike.id, ofKind(expenseJson("Cash", mapOf(cleo to 1000L), mapOf(ana to 1000L)), "transfer"), cleo)
        server.putEntry(hike.id, entryJson("Boat", java.time.Instant.now().toString(), ana, ben))
        server.onServer { groups.getValue(hike.id).simplifyDebts = false }
        joinAfterTheStart(hike, cleo)
        rule.onNodeWithText("Hike").performClick()
        scrollToWhenListed(hasText("Hotel"))
        rule.onNodeWithText("Balances").performClick()
        fun eur(cents: Long) = AmountFormatter.format(cents, "EUR")
        fun bars(cents: Long) = rule.onAllNodes(hasText(eur(cents)) and hasAnyAncestor(hasTestTag("balances_bars")), useUnmergedTree = true).fetchSemanticsNodes().size
        fun plan(from: String, to: String, cents: Long) = hasTestTag("plan_row") and hasAnyDescendant(hasText("$from \u2192 $to")) and hasAnyDescendant(hasText(eur(cents)))
        rule.waitUntil(TIMEOUT) { bars(-5800L) == 1 }
        assertEquals(listOf(1, 1), listOf(bars(2400L), bars(3400L)))
        // The fewest payments: Cleo pays each of them.
        scrollToWhenListed(plan("Cleo", "Ben", 3400L))
        scrollToWhenListed(plan("Cleo", "Ana", 2400L))
        rule.onAllNodes(hasTestTag("plan_row")).assertCountEquals(2)
        // Paid as the plan says, everyone is even.
        server.putEntry(hike.id, ofKind(expenseJson("To Ben", mapOf(cleo to 3400L), mapOf(ben to 3400L)), "transfer"), cleo)
        server.putEntry(hike.id, ofKind(expenseJson("To Ana", mapOf(cleo to 2400L), mapOf(ana to 2400L)), "transfer"), cleo)
        rule.onNode(hasTestTag("group_list")).performScrollToIndex(0).performTouchInput { swipeDown() }
        rule.waitUntil(TIMEOUT) { bars(0L) == 3 }
        // Each 0.00 is drawn in neither the owed nor the owing colour.
        rule.waitForIdle()
        val zeros = rule.onAllNodes(hasText(eur(0L)) and hasAnyAncestor(hasTestTag("balances_bars")), useUnmergedTree = true).fetchSemanticsNodes().map { it.boundsInRoot }
        val signed = androidx.compose.material3.lightColorScheme().let { listOf(it.primary, it.error) }.map { it.value.shr(32).toInt() }
        activity.onActivity {
            val view = it.window.decorView
            val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888).also { b -> view.draw(android.graphics.Canvas(b)) }
            assertTrue(zeros.none { b -> (b.left.toInt() until b.right.toInt()).any { x -> (b.top.toInt() until b.bottom.toInt()).any { y -> bitmap.getPixel(x, y) in signed } } })
        }
        scrollToWhenListed(hasText("Everyone is settled up"))
        rule.onAllNodes(hasTestTag("plan_row")).assertCountEquals(0)
        // Hike settles each debt as it stands: Ben owes Ana 15.00 and Cleo owes Ben 15.00, and the hero counts the plan's two.
        waitFor { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.activeCount.value == 0 }
        server.putEntry(hike.id, expenseJson("Taxi", mapOf(ana to 3000L), mapOf(ana to 1500L, ben to 1500L)))
        server.putEntry(hike.id, expenseJson("Tram", mapOf(ben to 3000L), mapOf(ben to 1500L, cleo to 1500L)))
        rule.onNode(hasTestTag("group_list")).performScrollToIndex(0).performTouchInput { swipeDown() }
        scrollToWhenListed(plan("Ben", "Ana", 1500L))
        scrollToWhenListed(plan("Cleo", "Ben", 1500L))
        rule.onNode(hasTestTag("group_list")).performScrollToIndex(0)
        waitForText("2 payments settle the group")
    }

    @Test
    fun settleUpsPlanOfAnEntryInAnotherCurrencyPaysTheBalancesToTheCent() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben", "Cleo"))
        val (ana, ben, cleo) = hike.members.keys.toList()
        // Cleo's US$10.00 shared equally at 0.35 (3.50 here): US$3.34, 3.33 and 3.33 are 1.17, 1.17 and 1.16 of it, so Ana
        // and I (Ben) each owe Cleo 1.17, as the group's header says; the Balances tab and settle up's plan say so too.
        server.putEntry(hike.id, expenseJson("Boat", mapOf(cleo to 1000L), mapOf(ana to 334L, ben to 333L, cleo to 333L), "USD", "0.35", 350L))
        joinAfterTheStart(hike, ben)
        rule.onNodeWithText("Hike").performClick()
        scrollToWhenListed(hasText("Boat"))
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(AmountFormatter.format(117L, "EUR"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Balances").performClick()
        fun bars(cents: Long) = rule.onAllNodes(hasText(AmountFormatter.format(cents, "EUR")) and hasAnyAncestor(hasTestTag("balances_bars")), useUnmergedTree = true).fetchSemanticsNodes().size
        rule.waitUntil(TIMEOUT) { bars(-117L) + bars(-116L) == 2 }
        assertEquals(listOf(2, 1), listOf(bars(-117L), bars(234L)))
        backTo(hasTestTag("home"))
        openSettleUp("Hike")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("settle_row")).fetchSemanticsNodes().size == 2 }
        assertEquals(listOf(2, 0), listOf(settleRows(117L, "EUR"), settleRows(116L, "EUR")))
    }

    @Test
    fun settleRemindNudgesTheMemberOnTheServerAndAgainSaysRecently() {
        val (hikeId, _) = settleUpWhereCleoOwesMe()
        rule.onNodeWithText("Remind").performClick()
        waitFor { server.onServer { groups.getValue(hikeId).nudges.isNotEmpty() } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cleo was reminded").fetchSemanticsNodes().isNotEmpty() }
        // Again within the server's limit: refused (rate_limited), which the row says, with no error shown; one nudge.
        rule.onNodeWithText("Remind").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cleo was reminded recently").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, server.onServer { groups.getValue(hikeId).nudges.size })
        rule.onNodeWithText("Remind").assertExists()
    }

    @Test
    fun aRemindOutOfReachShowsTheErrorAndTheNextRemindStillGoesOut() {
        val (hikeId, _) = settleUpWhereCleoOwesMe()
        server.close()
        rule.onNodeWithText("Remind").performClick()
        waitForText("Check your connection and try again.", substring = true)
        rule.onNodeWithText("OK").performClick()
        // The failure leaves the screen's work running: a second Remind goes out.
        server.start()
        rule.onNodeWithText("Remind").performClick()
        waitFor { server.onServer { groups.getValue(hikeId).nudges.isNotEmpty() } }
        waitForText("Cleo was reminded")
    }

    /** Puts on the server a transfer of 10.00 [currency] (at [rate] to the euros) from [from] to [to] in Trip, recorded by [from]; returns its id. */
    private fun putTransfer(title: String, from: String, to: String, currency: String = "EUR", rate: String = "1") = server.putEntry(groupId, buildJsonObject {
        put("kind", "transfer"); put("currency", currency); put("description", title); put("date", "2026-12-02")
        put("amount_cents", 1000); put("fx_rate", rate); put("group_amount_cents", (rate.toBigDecimal() * 1000.toBigDecimal()).toLong()); putJsonObject("split") { put("mode", "exact") }
        putJsonArray("payers") { addJsonObject { put("memberId", from); put("value", 1000) } }
        putJsonArray("shares") { addJsonObject { put("memberId", to); put("value", 1000) } }
        put("deleted_at", JsonNull)
    }, from).getValue(ENTRY_ID_KEY).jsonPrimitive.content

    /** Puts "Market", 42.00 paid 30.00 by Ana and 12.00 by Ben, on the server, and opens its payer sheet in the editor. */
    private fun editMarketsPayers() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        server.putEntry(groupId, expenseJson("Market", mapOf(ana to 3000L, ben to 1200L), mapOf(ana to 2100L, ben to 2100L)), ana)
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Market").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Market").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Paid by 2 people").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Paid by 2 people").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Ben", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun anExpensePaidByTwoKeepsThePayersAmountsTypedInThePayerSheet() {
        editMarketsPayers()
        rule.onNode(hasSetTextAction() and hasText("Ben", substring = true)).performTextReplacement("22.00")
        rule.onNode(hasSetTextAction() and hasText("Ana", substring = true)).performTextReplacement("20.00")
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor {
            server.onServer {
                groups.getValue(groupId).entries.values.any { it.str("description") == "Market" && it["payers"].toString().let { "\"value\":2000" in it && "\"value\":2200" in it } }
            }
        }
    }

    @Test
    fun payersAmountsThatDoNotAddUpAreNamedAndNotSaved() {
        editMarketsPayers()
        rule.onNode(hasSetTextAction() and hasText("Ben", substring = true)).performTextReplacement("10.00")
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("Save").performClick()
        // The split adds up; the payers' 40.00 don't make the 42.00.
        waitForText("The payers' amounts are €2.00 short of the total")
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Paid by 2 people").assertExists()
        assertTrue(server.onServer { groups.getValue(groupId).entries.values.single { it.str("description") == "Market" }["payers"].toString().contains("\"value\":1200") })
    }

    @Test
    fun theEditorRefusesWhatItCannotSaveAsksBeforeDiscardingAndReloadsOrDismissesAnotherEdit() {
        fun refused(message: String) {
            rule.onNodeWithText("Save").performClick()
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText(message) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("OK").performClick()
        }
        // The server has no rate for the krone.
        openEditorForLunchIn("Norwegian Krone")
        // The fetch finds none on the server.
        waitForText("No exchange rate yet: enter one")
        refused("No exchange rate yet: enter one")
        rule.onNode(hasSetTextAction()).performTextReplacement("")
        refused("Enter a description.")
        rule.onNode(hasSetTextAction()).performTextInput("Lunch")
        rule.onNodeWithText("⌫").performClick(); rule.onNodeWithText("⌫").performClick()
        refused("Enter an amount.")
        for (key in listOf("1", "2")) rule.onNodeWithText(key).performClick()
        rule.onNodeWithText("Split equally", substring = true).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Exact").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Exact").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Ben", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Ben", substring = true)).performTextReplacement("10.00")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("2.00 left to assign", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Done").performClick()
        refused("The split does not add up to the total.")
        // Back with changes asks; Keep editing keeps them; Discard leaves with nothing saved.
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Keep editing")
        rule.onNodeWithText("Keep editing").performClick()
        listOf(hasSetTextAction() and hasText("Lunch"), hasText("NOK", substring = true) and hasText("12", substring = true), hasText("Split by exact amounts", substring = true)).forEach { rule.onNode(it).assertExists() }
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Discard").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(server.onServer { groups.getValue(groupId).entries.values.none { it.str("description") == "Lunch" } })
        // Back with no change leaves at once (a split switched to Exact and back to Equal is none, and Save stays off);
        // so does back after Reload took Ana's change made meanwhile.
        rule.onNodeWithText("Dinner").performClick()
        for (change in listOf(false, true)) {
            rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("Edit").performClick()
            waitForText("Split equally", substring = true)
            if (!change) {
                rule.onNodeWithText("Split equally", substring = true).performClick()
                waitForText("Exact")
                rule.onNodeWithText("Exact").performClick()
                waitForText("Enter what each person owes.")
                rule.onNodeWithText("Equal").performClick()
                rule.onNodeWithText("Done").performClick()
                waitForText("Split equally between 2")
                rule.onNodeWithText("Save").assertIsNotEnabled()
            } else {
                val (ana, dinner) = server.onServer { groups.getValue(groupId).let { it.members.keys.first() to it.entries.values.single { e -> e.str("description") == "Dinner" } } }
                server.putEntry(groupId, buildJsonObject { dinner.forEach { (k, v) -> put(k, v) }; put("notes", "Ana's note") }, ana)
                ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.logAsync(groupId)
                waitForText("Ana is editing this entry too.")
                rule.onNodeWithText("Reload").performClick()
                waitForText("1 more")
                rule.onNodeWithText("Ana is editing this entry too.").assertDoesNotExist()
            }
            activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        }
        // An edit of mine the server refused (SyncEngine.handleOpError keeps Ana's copy): the editor names it until dismissed.
        val entries = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.entryDao()
        runBlocking { entries.insertEntry(entries.listByGroup(groupId).single { it.title == "Dinner" }.copy(conflictAt = java.time.Instant.now())) }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Edit").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Edit").performClick()
        waitForText("Ana changed this entry at the same time. Their version was kept.")
        rule.onAllNodesWithText("Dismiss").onLast().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Ana changed this entry", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aTransferIPaidDoesNotAskMeToConfirmIt() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        putTransfer("Cash", ben, ana)
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cash", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // The list titles a transfer with who paid whom.
        rule.onNodeWithText("You paid Ana").assertExists()
        rule.onAllNodesWithText("Cash", substring = true).onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("You paid Ana").onFirst().assertExists()
        rule.onNodeWithText("Confirm").assertDoesNotExist()
    }

    @Test
    fun settleConfirmsAPaymentAnaRecorded() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        // Paid in crowns: her row shows them in the group's euros too.
        val paid = putTransfer("Paid back", ana, ben, "NOK", "0.1")
        // Ana has a photo, which her row's avatar shows as the group's own screens do.
        givePhotoOnServer(groupId, ana)
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Paid back", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Confirm").fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithContentDescription("Ana", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("≈ " + AmountFormatter.format(100L, "EUR")).assertExists()
        rule.onAllNodesWithText("Confirm").onFirst().performClick()
        waitFor { server.entry(groupId, paid)!!["confirmed_at"].let { it != null && it !is JsonNull } }
        // The activity feed says who paid whom.
        backTo(hasTestTag("home"))
        waitForText("See all")
        rule.onNodeWithText("See all").performClick()
        scrollToWhenListed(hasText("Ana paid Ben"))
    }

    @Test
    fun settleAsksNoConfirmOfAPaymentAlreadyConfirmedOnTheServer() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        // Ana's payment to me, which I confirmed on another device: the server's copy carries its confirmation (put and
        // confirmed as one write: a pull of the start answered in between stored the unconfirmed copy, and Settle up,
        // tapped at once, cancelled the group screen's pull that would have brought the confirmation).
        server.onServer {
            val paid = putTransfer("Paid back", ana, ben)
            putEntry(groupId, kotlinx.serialization.json.JsonObject(entry(groupId, paid)!! + mapOf("confirmed_at" to kotlinx.serialization.json.JsonPrimitive("2026-12-03T10:00:00Z"), "confirmed_by" to kotlinx.serialization.json.JsonPrimitive(ben))), ben)
        }
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Paid back", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("settle_row")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Confirm").assertDoesNotExist()
        assertTrue(stored("Paid back").confirmedAt != null)
    }

    /** Scrolls the first list to a node of [matcher] once it lists one: the app stores what the server answered after it answers. */
    private fun scrollToWhenListed(matcher: SemanticsMatcher) = rule.waitUntil(TIMEOUT) {
        runCatching { rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(matcher) }.isSuccess
    }

    /** The new-group form's node of [matcher], scrolled to (a lazy list composes only what it shows). */
    private fun onTheForm(matcher: SemanticsMatcher) = rule.onNode(hasScrollToNodeAction() and hasAnyAncestor(hasTestTag("new_group"))).performScrollToNode(matcher).let { rule.onNode(matcher) }

    /** Writes the window as drawn (native graphics) to target/screenshots/[name].png. */
    private fun screenshot(name: String) = activity.onActivity {
        val decor = it.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        decor.draw(android.graphics.Canvas(bitmap))
        java.io.File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }.outputStream().use { out -> bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out) }
    }

    @Test
    fun membersArchiveAndRestoreReachTheServer() {
        addMemberFromTheMembersList("Cleo")
        val cleo = server.onServer { groups.getValue(groupId).members.values.single { it.name == "Cleo" }.id }
        // An old entry of hers that leaves her even: she paid it and shares it alone.
        server.putEntry(groupId, expenseJson("Solo", mapOf(cleo to 900L), mapOf(cleo to 900L)))
        rule.onAllNodesWithText("Cleo").onFirst().performClick()
        waitForText("Archived members are hidden from new entries.")
        rule.onNodeWithText("Archive").performScrollTo().performClick()
        waitFor { server.onServer { groups.getValue(groupId).members.getValue(cleo).archived } }
        // A new expense leaves her out of its split; her old entry still names her.
        backTo(hasTestTag("group_list"))
        rule.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
        waitForText("Split equally", substring = true)
        rule.onNodeWithText("Split equally", substring = true).performClick()
        waitForText("Exact")
        assertTrue(rule.onAllNodesWithText("Cleo", substring = true).fetchSemanticsNodes().isEmpty())
        backTo(hasTestTag("group_list"))
        scrollToWhenListed(hasText("Solo"))
        rule.onNodeWithText("Solo").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Cleo", substring = true).fetchSemanticsNodes().isNotEmpty() }
        backTo(hasTestTag("group_list"))
        rule.onNodeWithContentDescription("Members").performClick()
        // The archived section lists her with no Restore of its own; a tap on her row opens her sheet, with its Restore and no Delete.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        scrollToWhenListed(hasText("Archived"))
        scrollToWhenListed(hasText("Cleo"))
        rule.onNodeWithText("Restore").assertDoesNotExist()
        rule.onNodeWithText("Cleo").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("Restore").fetchSemanticsNodes().size == 1 }
        waitForText("Restored members can be added to new entries again.")
        rule.onNodeWithText("Delete").assertDoesNotExist()
        rule.onNodeWithText("Restore").performScrollTo().performClick()
        waitFor { server.onServer { !groups.getValue(groupId).members.getValue(cleo).archived } }
    }

    @Test
    fun anArchiveTappedWhileAPullStoresHerDebtIsRefused() {
        addMemberFromTheMembersList("Cleo")
        val (ana, cleo) = server.onServer { groups.getValue(groupId).members.values.let { m -> m.single { it.name == "Ana" }.id to m.single { it.name == "Cleo" }.id } }
        rule.onAllNodesWithText("Cleo").onFirst().performClick()
        waitForText("Archived members are hidden from new entries.")
        // Ana's cab, which Cleo owes, is on the server; a pull storing it holds the database as Archive is tapped.
        server.putEntry(groupId, expenseJson("Cab", mapOf(ana to 900L), mapOf(cleo to 900L)), ana)
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        val release = holdTheDatabase { repository.syncWorker.pullGroup(groupId) }
        rule.onNodeWithText("Archive").performScrollTo().performClick()
        runTheAppFor(1000)
        release.countDown()
        waitFor { stored().any { it.title == "Cab" } && queued().isEmpty() }
        runTheAppFor(1000)
        // She owes for the cab: the archive is refused here (the sheet says so), not sent for the server to refuse.
        assertEquals(listOf<String>(), server.onServer { requests.filter { it == "PATCH groups/$groupId/members/$cleo" } })
        waitForText("This member still has a balance.")
        assertEquals(false, runBlocking { repository.database.memberDao().find(cleo) }!!.archived)
    }

    /** Adds [name] from the members list, opens her sheet and taps [action] there; its prompt shows, confirmed by its last [action]. */
    private fun addMemberAndTapInHerSheet(name: String, action: String) {
        addMemberFromTheMembersList(name)
        rule.onAllNodesWithText(name).onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(action).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(action).performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText(action).fetchSemanticsNodes().size > 1 }
    }

    @Test
    fun aMembersThisIsMeMakesMeThatMember() {
        addMemberAndTapInHerSheet("Cleo", "This is me")
        rule.onAllNodesWithText("This is me").onLast().performClick()
        val cleo = server.onServer { groups.getValue(groupId).members.values.single { it.name == "Cleo" }.id }
        waitFor { server.onServer { groups.getValue(groupId).members.values.filter { it.accountId != null }.map { it.name } } == listOf("Ana", "Cleo") }
        waitFor { runBlocking { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.expenseGroupDao().find(groupId)?.meMemberId } == cleo }
    }

    @Test
    fun aMemberRemoveAnsweredAfterThePersonLeftTheMembersTakesHerOffHere() {
        addMemberAndTapInHerSheet("Dora", "Delete")
        // The remove's answer is held while the person goes back home.
        leaveBeforeTheAnswer { rule.onAllNodesWithText("Delete").onLast().performClick() }
        waitFor { server.onServer { groups.getValue(groupId).activity.any { it.type == "member_removed" } } }
        val members = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.database.memberDao()
        waitFor { runBlocking { members.listByGroup(groupId) }.none { it.name == "Dora" && !it.archived } }
    }

    @Test
    fun membersRemoveReachesTheServer() {
        addMemberAndTapInHerSheet("Dora", "Delete")
        rule.onAllNodesWithText("Delete").onLast().performClick()
        waitFor { server.onServer { groups.getValue(groupId).activity.any { it.type == "member_removed" } } }
    }

    @Test
    fun aMemberWithABalanceIsNotRemovedAndIHaveNoDelete() {
        openTripAndTap("Members")
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Ana").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Ana").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Ana is owed €21.00. Settle up before archiving.").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Delete").performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Delete").fetchSemanticsNodes().size > 1 }
        rule.onAllNodesWithText("Delete").onLast().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("This member still has a balance.").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(server.onServer { groups.getValue(groupId).members.values.none { it.archived } })
        rule.onNodeWithText("OK").performClick()
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isEmpty() }
        waitForText("Ben")
        rule.onAllNodesWithText("Ben").onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Ben owes €21.00. Settle up before archiving.").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Delete").assertDoesNotExist()
    }

    /** How many of settle up's rows show [cents] in [currency]. */
    private fun settleRows(cents: Long, currency: String) =
        rule.onAllNodes(hasText(AmountFormatter.format(cents, currency)) and hasAnyAncestor(hasTestTag("settle_row")), useUnmergedTree = true).fetchSemanticsNodes().size

    /** At 320dp: the currency prompt is a dialog with a text field (robolectric#8460). */
    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun groupSettingsDefaultCurrencyReachesTheServerAndSettleUpAtTheRateAndABlankNameIsNotSaved() {
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasSetTextAction() and hasText("Trip")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Trip")).performTextReplacement("  ")
        rule.onNodeWithText("Save").assertIsNotEnabled()
        pickUsDollarsInGroupSettings()
        // Home again; Trip syncs as it opens (its name kept): Dinner stays 42.00 EUR, counted at the server's 1.085 (not
        // relabelled 42.00 USD), and settle up suggests what I owe Ana in the new currency.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("home")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Trip").performClick()
        waitFor { server.onServer { groups.getValue(groupId).let { it.defaultCurrency == "USD" && it.name == "Trip" } } }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("€42.00 · $45.57").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Settle up").onFirst().performClick()
        waitFor { settleRows(2278L, "USD") + settleRows(2279L, "USD") == 1 }
    }

    /** At 320dp for the currency prompt (robolectric#8460). */
    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun groupSettingsCurrencyPickedAsAPullStoresAnotherMembersRenameKeepsTheRename() {
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
        waitFor { repository.activeCount.value == 0 }
        // Ana renames the group on the server; a pull stores it while another write holds the database, just after the
        // currency change has read the group and before it writes it.
        server.onServer { groups.getValue(groupId).apply { name = "Porto"; touchGroup() } }
        val release = holdTheDatabase { repository.syncWorker.pullGroup(groupId) }
        pickUsDollarsInGroupSettings()
        runTheAppFor(2_000L)
        release.countDown()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("home")).fetchSemanticsNodes().isNotEmpty() }
        // The change is sent by the group's next sync (as when it opens).
        waitFor { repository.activeCount.value == 0 }
        Thread { runBlocking { repository.refreshGroup(groupId) } }.start()
        waitFor { repository.activeCount.value == 0 && queued().isEmpty() && server.onServer { groups.getValue(groupId).defaultCurrency == "USD" } }
        assertEquals("Porto", runBlocking { repository.database.expenseGroupDao().find(groupId) }!!.name)
        assertEquals("Porto", server.onServer { groups.getValue(groupId).name })
    }

    /** On the open group settings, its Currency row's prompt picks US Dollar. */
    private fun pickUsDollarsInGroupSettings() {
        rule.onNode(hasTestTag("group_settings_list")).performScrollToNode(hasText("Currency"))
        rule.onNodeWithText("Currency").performClick()
        val usDollar = hasText("US Dollar") and hasAnyAncestor(isDialog())
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasScrollToNodeAction() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasScrollToNodeAction() and hasAnyAncestor(isDialog())).onFirst().performScrollToNode(usDollar)
        rule.onAllNodes(usDollar).onFirst().performClick()
    }

    /** The top of the group header ([header], substring) sits below the cover photo's room. */
    private fun headerBelowTheCover(header: String) = rule.onAllNodesWithText(header, substring = true).fetchSemanticsNodes().any {
        it.boundsInRoot.top >= rule.onNode(hasTestTag("group_list")).fetchSemanticsNode().boundsInRoot.top + with(rule.density) { 160.dp.toPx() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun groupSettingsANewCoverPhotoReachesTheServerAndTopsTheGroup() {
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("2 people", substring = true).fetchSemanticsNodes().isNotEmpty() }
        org.junit.Assert.assertFalse(headerBelowTheCover("2 people"))
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
        // A phone's portrait shot: its pixels lie landscape, its EXIF orientation says to turn them a quarter.
        val photo = exifJpeg("cover.jpg", 40, 20, 6)
        rule.onNode(hasTestTag("group_settings_list")).performScrollToNode(hasText("Add photo"))
        rule.onNodeWithText("Add photo").performClick()
        answerPicker(photo)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Remove photo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").performClick()
        waitFor { server.onServer { groups.getValue(groupId).let { it.coverPhotoId != null && it.coverPhotoId in it.photos } } }
        assertEquals(20 to 40, sizeOf(server.onServer { groups.getValue(groupId).let { it.photos.getValue(it.coverPhotoId!!) } }))
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isNotEmpty() && headerBelowTheCover("2 people") }
        drawTheScreen()
    }

    @Test
    fun groupSettingsRemoveTheCoverOnTheServer() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben"))
        val cover = java.io.ByteArrayOutputStream().also {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it)
        }.toByteArray()
        server.onServer { groups.getValue(hike.id).apply { photos["c0ver"] = cover; coverPhotoId = "c0ver"; simplifyDebts = false } }
        joinAfterTheStart(hike, hike.members.keys.toList()[1])
        rule.onNodeWithText("Hike").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Settings").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Settings").performClick()
        // The group's cover is the form's photo: its button removes it.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("group_settings_list")).performScrollToNode(hasText("Remove photo"))
        rule.onNodeWithText("Remove photo").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor { server.onServer { groups.getValue(hike.id).let { it.coverPhotoId == null } } }
        // The save keeps the group's other settings (it does not simplify debts).
        assertTrue(server.onServer { !groups.getValue(hike.id).simplifyDebts })
        // Back on the group, its header is at the top again (once the group's stored row without the cover is read).
        rule.waitUntil(TIMEOUT) {
            rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("2 people", substring = true).fetchSemanticsNodes().isNotEmpty() && !headerBelowTheCover("2 people")
        }
    }

    @Test
    fun aGroupClosedOnTheServerGoesUnderArchivedAndReopenedOffersAddAgainWithTheActiveGroups() {
        server.onServer { groups.getValue(groupId).run { closedAt = "2026-12-20T10:00:00Z"; touchGroup() } }
        openTripUntilItShows("This group is closed")
        rule.onNodeWithText("Add expense", useUnmergedTree = true).assertDoesNotExist()
        // Home lists it under Archived, below the recent activity.
        // Each waits for its node: home may still be coming back (the recent activity's rows come after the groups).
        fun top(matcher: SemanticsMatcher): Float {
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(matcher).fetchSemanticsNodes().size == 1 }
            return rule.onNode(matcher).fetchSemanticsNode().boundsInRoot.top
        }
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Archived")
        assertTrue(top(hasText("Recent activity")) < top(hasText("Archived")) && top(hasText("Archived")) < top(hasTestTag("group-$groupId")))
        // The group's next pull (it is opened again) brings it back open: Add expense, no closed card, and home lists it
        // with the active groups again (reopened only now: a pull still running on the group screen would bring it earlier).
        server.onServer { groups.getValue(groupId).run { closedAt = null; touchGroup() } }
        rule.onNode(hasTestTag("group-$groupId")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Add expense", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("This group is closed").assertDoesNotExist()
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group-$groupId")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Archived").assertDoesNotExist()
        assertTrue(top(hasTestTag("group-$groupId")) < top(hasText("Recent activity")))
    }

    @Test
    fun theTrashOfAClosedGroupOffersNoRestore() {
        server.onServer { groups.getValue(groupId).closedAt = "2026-12-20T10:00:00Z"; groups.getValue(groupId).touchGroup() }
        openTripUntilItShows("This group is closed")
        rule.onNodeWithContentDescription("Trash").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Taxi").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Deleted for good in 24 days").assertExists()
        rule.onNodeWithText("Taxi").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Restore").assertDoesNotExist()
    }

    @Test
    fun settleUpOfAGroupThatDoesNotSimplifyDebtsSuggestsEachDebtAsItStands() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Ben", "Cleo"))
        val (ana, ben, cleo) = hike.members.keys.toList()
        server.onServer { groups.getValue(hike.id).simplifyDebts = false }
        server.putEntry(hike.id, expenseJson("Boat", mapOf(ben to 4200L), mapOf(ben to 2100L, cleo to 2100L)))
        server.putEntry(hike.id, expenseJson("Bus", mapOf(cleo to 2000L), mapOf(ana to 2000L)))
        joinAfterTheStart(hike, ben)
        openSettleUp("Hike")
        // Cleo pays me 21.00 and Ana pays Cleo 20.00; simplified, Ana would pay me 20.00 and Cleo 1.00.
        waitFor { settleRows(2100L, "EUR") == 1 && settleRows(2000L, "EUR") == 1 }
        assertEquals(0, settleRows(100L, "EUR"))
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    fun aRateTypedWhileTheEditorsRateIsFetchedIsKeptAndSaved() {
        val repository = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository
        waitFor { repository.activeCount.value == 0 && "EUR" in repository.groupSource.rates.value }
        // The market moves after the start: the editor's fetch answers 1 USD = 0.8 EUR.
        server.onServer { fx.perEur["USD"] = java.math.BigDecimal("1.25") }
        val answer = holdTheServer()
        openEditorForLunchIn()
        // The cached rate shows while the fetch waits; the rate field is opened and a rate typed.
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("1 USD = 0.9217 EUR", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("1 USD = 0.9217 EUR", substring = true)).onFirst().performClick()
        waitForText("Exchange rate")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("0.7")
        answer.countDown()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("1 USD = 0.8 EUR", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction()).onLast().assert(hasText("0.7"))
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor { server.onServer { groups.getValue(groupId).entries.values.any { it.str("description") == "Lunch" && it.str("fx_rate") == "0.7" } } }
    }

    @Test
    fun anInviteSharedWithSendMultipleOpensTheJoinScreen() {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana", "Cleo"))
        // SEND_MULTIPLE (which the manifest takes for text/plain) carries its texts as an ArrayList<CharSequence> in EXTRA_TEXT.
        val texts = arrayListOf<CharSequence>("Join \u201cHike\u201d to share expenses:\nhttps://share.example/join#${hike.id}.${hike.inviteCode}")
        activity.onActivity { it.handleIntent(Intent(Intent.ACTION_SEND_MULTIPLE).setType("text/plain").putCharSequenceArrayListExtra(Intent.EXTRA_TEXT, texts)) }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("join_action")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aTransferIConfirmedSaysSoInItsCardAndHistoryWithMeMidSentence() {
        val (ana, ben) = server.onServer { groups.getValue(groupId).members.keys.toList() }
        putTransfer("", ana, ben)
        rule.onNodeWithText("Trip").performClick()
        waitForText("Ana paid you")
        rule.onNodeWithText("Ana paid you").performClick()
        waitForText("Confirm")
        rule.onNodeWithText("Confirm").performClick()
        // The card, then the history's row once the confirmation is pulled: "you" inside the sentence, never lower-case at its start.
        scrollToWhenListed(hasText("Confirmed by you · ", substring = true))
        rule.onNodeWithText("Confirmed by you").assertExists()
        rule.onAllNodesWithText("you confirmed", substring = true).assertCountEquals(0)
    }

    /** Thirty "Snack" entries on the server, then Trip opened until they are pulled: lists long enough to scroll. */
    private fun openTripWithThirtySnacks() {
        for (i in 1..30) server.putEntry(groupId, entryJson("Snack %02d".format(i), null))
        rule.onNodeWithText("Trip").performClick()
        // All thirty: the lists read the entries as they are stored, and one stored later moves the rows below it.
        waitFor { stored().count { it.title.startsWith("Snack") } == 30 }
    }

    @Test
    fun searchResultsKeepTheirScrollPositionWhenAnOpenedEntryIsClosed() {
        openTripWithThirtySnacks()
        // Once the group's screen shows its bar's actions (the entries may be stored before it has drawn them).
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithContentDescription("Search entries").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Search entries").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search_field")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("search_field")).performTextInput("Snack")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search_row")).fetchSemanticsNodes().isNotEmpty() }
        // Once the list holds the pulled entries (it reads them as they are stored).
        rule.waitUntil(TIMEOUT) { runCatching { rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText("Snack 05")) }.isSuccess }
        runTheAppFor(300)
        rule.onNode(hasTestTag("search_row") and hasText("Snack 05")).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search")).fetchSemanticsNodes().isEmpty() }
        // Back on the results: the list is where it was scrolled, not at its top (it read its entries again from nothing).
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("search_row")).fetchSemanticsNodes().isNotEmpty() }
        runTheAppFor(500)
        rule.onAllNodes(hasText("Snack 05")).onFirst().assertIsDisplayed()
    }

    @Test
    fun activityFeedKeepsItsScrollPositionWhenAnOpenedItemIsClosed() {
        openTripWithThirtySnacks()
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("home")).fetchSemanticsNodes().isNotEmpty() }
        scrollToWhenListed(hasText("See all") and hasClickAction())
        rule.onNode(hasText("See all") and hasClickAction()).performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("activity")).fetchSemanticsNodes().isNotEmpty() }
        runTheAppFor(500)
        // Once the list holds the pulled entries (it reads them as they are stored).
        rule.waitUntil(TIMEOUT) { runCatching { rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText("Snack 05", substring = true)) }.isSuccess }
        runTheAppFor(300)
        rule.onAllNodes(hasText("Snack 05", substring = true)).onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("activity")).fetchSemanticsNodes().isEmpty() }
        // Back on the feed: it is where it was scrolled, not at its top (it loaded again from nothing).
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("activity")).fetchSemanticsNodes().isNotEmpty() }
        runTheAppFor(500)
        rule.onAllNodes(hasText("Snack 05", substring = true)).onFirst().assertIsDisplayed()
    }

    @Test
    fun aHomeCurrencyChosenFromGroupSettingsLeavesWhatWasTypedThereAndShowsInTheGroupsEntryDetailsAtOnce() {
        runBlocking { ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).repository.bootstrapPersonal() }
        openTripAndTap("Settings")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
        // A name typed first, not saved: still there when the person comes back from app settings.
        rule.onNode(hasSetTextAction() and hasText("Trip")).performTextReplacement("Lisbon")
        rule.onNode(hasTestTag("group_settings_list")).performScrollToNode(hasText("Home currency"))
        rule.onNodeWithText("Home currency").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Sign out").fetchSemanticsNodes().isNotEmpty() }
        searchSwissFrancsAsHomeCurrency()
        rule.onAllNodes(hasText("Swiss Franc", substring = true)).onFirst().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText("Home currency") and hasText("CHF")).fetchSemanticsNodes().isNotEmpty() }
        // Back to the group (through its settings) and its Dinner: 42.00 EUR at the server's 0.941.
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasTestTag("group_settings_list")).performScrollToIndex(0)
        rule.onNode(hasSetTextAction() and hasText("Lisbon")).assertExists()
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Dinner").performClick()
        waitForText("≈ " + AmountFormatter.format(3952L, "CHF"))
    }
    /** Hike, with 20 members: Ana paid 200.00 shared by all, so each other member owes her 10.00; I am the [me]th. */
    private fun hikeOfTwentyMembers(me: Int): stubs.Group {
        val hike = server.createGroup(ownerToken, "Hike", "EUR", listOf("Ana") + (1..19).map { "M%02d".format(it) })
        val ids = hike.members.keys.toList()
        server.putEntry(hike.id, expenseJson("Lodge", mapOf(ids[0] to 20000L), ids.associateWith { 1000L }))
        joinAfterTheStart(hike, ids[me])
        return hike
    }

    /**
     * A list runs under its screen's top bar; a row scrolled to from above stops at the list's top, under the bar, which
     * takes a tap there: the list is dragged down until the row is below the bar, as a person would.
     */
    private fun dragFromUnderTheTopBar(row: SemanticsMatcher) {
        val top = rule.onAllNodes(row).onFirst().fetchSemanticsNode().boundsInRoot.top
        val bar = with(rule.density) { androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.toPx() }
        if (top < bar) rule.onAllNodes(hasScrollToNodeAction()).onFirst().performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) { it(0f, top - bar) }
    }

    @Test
    fun theBalancesTabAndTheMembersListKeepTheirScrollPositionsWhenAMembersSheetAndTheListAreClosed() {
        hikeOfTwentyMembers(1)
        rule.onNodeWithText("Hike").performClick()
        scrollToWhenListed(hasText("Lodge"))
        rule.onNodeWithText("Balances").performClick()
        val last = hasTestTag("plan_row") and hasAnyDescendant(hasText("M19 \u2192 Ana"))
        scrollToWhenListed(last)
        runTheAppFor(300)
        rule.onNodeWithContentDescription("Members").performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isEmpty() }
        scrollToWhenListed(hasText("M19"))
        // Scrolled to and tapped again while the start's pull still reorders the list under the tap.
        rule.waitUntil(TIMEOUT) {
            runCatching { rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("M19")) }
            runCatching { dragFromUnderTheTopBar(hasText("M19")) }
            runCatching { rule.onAllNodesWithText("M19").onFirst().performClick() }
            runCatching { rule.waitUntil(3_000L) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isNotEmpty() } }.isSuccess
        }
        // Back from her sheet, then from the members: each list is where it was scrolled, not at its top (it loaded again from nothing).
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Look").fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithText("Members").fetchSemanticsNodes().isNotEmpty() }
        runTheAppFor(500)
        rule.onAllNodesWithText("M19").onFirst().assertIsDisplayed()
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_list")).fetchSemanticsNodes().isNotEmpty() }
        runTheAppFor(500)
        rule.onNode(last).assertIsDisplayed()
    }

    @Test
    fun aNewGroupWithNoCurrencyTypedAfterAnAppLanguagePickTakesThePhonesCurrency() {
        // English picked for the app: Android gives it "en" (no country) first, then the phone's en-US.
        RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales = android.os.LocaleList.forLanguageTags("en")
        val phone = java.util.Locale.getDefault()
        try {
            thePlatformAppliesTheAppLanguage()
            rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("New group", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("New group", useUnmergedTree = true).performClick()
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("new_group_name")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(hasTestTag("new_group_name")).performTextInput("Ski")
            onTheForm(hasTestTag("new_group_me")).performTextReplacement("Ben")
            onTheForm(hasTestTag("new_group_create")).performClick()
            waitFor { server.onServer { groups.values.any { it.name == "Ski" } } }
            assertEquals("USD", server.onServer { groups.values.single { it.name == "Ski" }.defaultCurrency })
        } finally {
            android.os.LocaleList.setDefault(android.os.LocaleList(phone))
        }
    }

    // Closing and reopening a group from its settings.

    @Test
    fun closeInAGroupsSettingsClosesItOnTheServerUnderArchivedAndReopenBringsItBackBothInItsActivity() {
        /** In Trip's settings, taps [button], then waits for the server's answer and for [next] in its place. */
        fun tapInSettings(button: String, next: String, closed: Boolean) {
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(hasTestTag("group_settings_list")).performScrollToNode(hasText(button))
            rule.onNodeWithText(button).performClick()
            waitFor { server.onServer { groups.getValue(groupId).closedAt != null } == closed }
            waitForText(next)
            activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        }
        fun top(matcher: SemanticsMatcher): Float {
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(matcher).fetchSemanticsNodes().size == 1 }
            return rule.onNode(matcher).fetchSemanticsNode().boundsInRoot.top
        }
        openTripAndTap("Settings")
        tapInSettings("Close group", "Reopen group", true)
        // The group is closed here: no Add expense, and home lists it under Archived.
        waitForText("This group is closed")
        rule.onNodeWithText("Add expense", useUnmergedTree = true).assertDoesNotExist()
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Archived")
        assertTrue(top(hasText("Archived")) < top(hasTestTag("group-$groupId")))
        // Reopened: Add expense again, home lists it with the active groups.
        openTripAndTap("Settings")
        tapInSettings("Reopen group", "Close group", false)
        rule.waitUntil(TIMEOUT) { rule.onAllNodesWithText("Add expense", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("This group is closed").assertDoesNotExist()
        assertEquals(listOf("group_closed", "group_reopened"), server.onServer { groups.getValue(groupId).activity.map { it.type }.filter { it.startsWith("group_") } })
        // The activity tab names both.
        rule.waitUntil(TIMEOUT) {
            rule.onAllNodes(hasText("Activity") and isSelected()).fetchSemanticsNodes().isNotEmpty().also { if (!it) rule.onNodeWithText("Activity").performClick() }
        }
        waitForText("Ben closed the group")
        waitForText("Ben reopened the group")
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group-$groupId")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Archived").assertDoesNotExist()
    }

    @Test
    fun aRenameAfterCloseAndReopenOnTheSameSettingsScreenIsSaved() {
        openTripAndTap("Settings")
        for ((button, next) in listOf("Close group" to "Reopen group", "Reopen group" to "Close group")) {
            rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("group_settings_list")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(hasTestTag("group_settings_list")).performScrollToNode(hasText(button))
            rule.onNodeWithText(button).performClick()
            waitForText(next)
        }
        rule.onNode(hasTestTag("group_settings_list")).performScrollToNode(hasSetTextAction() and hasText("Trip"))
        rule.onNode(hasSetTextAction() and hasText("Trip")).performTextReplacement("Lisbon")
        rule.onNode(hasSetTextAction() and hasText("Lisbon")).assertExists()
        rule.onNodeWithText("Save").performClick()
        waitFor { server.onServer { groups.getValue(groupId).name } == "Lisbon" }
    }

    // region Push notifications
    @Test
    fun theStartCreatesTheSixChannelsAndAsksOnceForTheNotificationsPermission() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)!!
        assertEquals(
            setOf(Triple("expenses", "Expenses", 3), Triple("social", "Comments and reactions", 3), Triple("reminders", "Reminders", 4),
                Triple("payments", "Payments", 3), Triple("updates", "Updates", 2), Triple("support", "Support", 4)),
            manager.notificationChannels.map { Triple(it.id, it.name.toString(), it.importance) }.toSet(),
        )
        activity.onActivity { assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), shadowOf(it).lastRequestedPermission?.requestedPermissions?.toList()) }
        activity.recreate()
        activity.onActivity { assertEquals(null, shadowOf(it).lastRequestedPermission) }
    }

    /** Hands the push service a message with [data], as Firebase does, and starts the app from its notification's tap. */
    private fun startFromPush(vararg data: Pair<String, String>): android.app.Notification {
        val service = org.robolectric.Robolectric.buildService(dev.alnotix.evensteven.platform.notify.PushService::class.java).create().get()
        service.onMessageReceived(com.google.firebase.messaging.RemoteMessage.Builder("000000000000@fcm.googleapis.com").setData(mapOf(*data)).build())
        val app = RuntimeEnvironment.getApplication()
        val notification = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).getNotification(mapOf(*data)["tag"], 0)
        notification.contentIntent.send()
        val started = shadowOf(app).nextStartedActivity
        activity.close()
        activity = ActivityScenario.launch(started)
        return notification
    }

    @Test
    fun aPaymentsPushIsPostedInItsChannelAndItsTapOpensItsGroup() {
        val notification = startFromPush("channel" to "payments", "title" to "Ana paid you", "body" to "12.00 in Trip", "tag" to "payment-1",
            "group" to groupId, "link" to "evensteven://group?id=$groupId")
        assertEquals("payments", notification.channelId)
        assertEquals("Ana paid you", notification.extras.getString(android.app.Notification.EXTRA_TITLE))
        assertEquals("12.00 in Trip", notification.extras.getString(android.app.Notification.EXTRA_TEXT))
        assertEquals(groupId, notification.group)
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("entry_row") and hasText("Dinner")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aPushWithNoLinkOpensHome() {
        startFromPush("channel" to "updates", "title" to "New version", "body" to "1.4.2 is out", "tag" to "release")
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasTestTag("home") and hasAnyDescendant(hasText("Trip"))).fetchSemanticsNodes().isNotEmpty() }
    }
    // endregion

    // A picked receipt read: SearchFilterFunction kind 1, PhotoUrlLoader, the recognizer's replacement and ReceiptParser.

    /** A picture of a receipt as a PNG in the cache: [lines] drawn large in black on white, one under another. */
    private fun receiptPng(name: String, vararg lines: String) = java.io.File(RuntimeEnvironment.getApplication().cacheDir, name).also { file ->
        val bitmap = android.graphics.Bitmap.createBitmap(1000, 200 + 100 * lines.size, android.graphics.Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        canvas.drawColor(android.graphics.Color.WHITE)
        val paint = android.graphics.Paint().apply { color = android.graphics.Color.BLACK; textSize = 60f; isAntiAlias = true }
        lines.forEachIndexed { index, line -> canvas.drawText(line, 80f, 150f + 100f * index, paint) }
        file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aReceiptPickedInTheItemizerIsReadForItsTotalAndABlankOneSaysSoKeepingTheTypedItems() {
        openEditorAndType()
        rule.onNodeWithText("Receipt").performClick()
        waitForText("Edit item")
        itemizerEnter("Pizza", "12.00")
        itemizerEnter("Salad", "8.50")
        itemizerEnter("Wine", "6.00")
        for (index in 0..2) rule.onAllNodesWithText("Ana")[index].performClick()
        rule.onNodeWithText("Choose from library").performScrollTo().performClick()
        answerPicker(receiptPng("blank.png"))
        waitForText("Something went wrong.")
        rule.onNode(hasText("Salad") and hasText("8.50", substring = true)).assertExists()
        rule.onNodeWithText("Choose from library").performScrollTo().performClick()
        // The parser reads the total, and the items typed stay: it skips every item line, as the pattern that tells one from
        // the rest is one of the first commit's hidden strings (blank, it matches any line); so are its tax words, so the tax is Other.
        answerPicker(receiptPng("receipt.png", "Pizza 12.00 €", "Salad 8.50 €", "Wine 6.00 €", "Tax 2.65 €", "Total 29.15 €"))
        waitForText("€29.15", substring = true)
        rule.onNodeWithText("Other").assertExists()
        rule.onNodeWithText("€2.65").assertExists()
        rule.onNodeWithText("Done").performScrollTo().performClick()
        val saved = saveItemizedAs("Pizza night")
        assertEquals("2915", saved.str("amount_cents"))
        assertEquals(listOf("1200", "850", "600"), ((saved["split"] as kotlinx.serialization.json.JsonObject)["items"] as kotlinx.serialization.json.JsonArray).map { (it as kotlinx.serialization.json.JsonObject).str("amountCents") })
    }
}

/** PdfDocument's native calls, which Robolectric's runtime lacks: a page's drawn texts are kept, the file holds a stub. */
@org.robolectric.annotation.Implements(android.graphics.pdf.PdfDocument::class)
class PdfDocumentShadow {
    @org.robolectric.annotation.RealObject
    lateinit var real: android.graphics.pdf.PdfDocument

    @org.robolectric.annotation.Implementation
    fun nativeCreateDocument(): Long = 1L

    @org.robolectric.annotation.Implementation
    fun finishPage(page: android.graphics.pdf.PdfDocument.Page) {
        val canvas = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowLegacyCanvas>(page.canvas)
        pages.add((0 until canvas.textHistoryCount).map { canvas.getDrawnTextEvent(it).text })
        org.robolectric.util.ReflectionHelpers.setField(real, "mCurrentPage", null)
    }

    @org.robolectric.annotation.Implementation
    fun nativeWriteTo(document: Long, out: java.io.OutputStream, chunk: ByteArray) = out.write("%PDF-".toByteArray())

    companion object {
        val pages = mutableListOf<List<String>>()

        @JvmStatic
        @org.robolectric.annotation.Implementation
        fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long = 1L
    }
}
