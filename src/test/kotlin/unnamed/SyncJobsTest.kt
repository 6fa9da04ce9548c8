package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ActivityScenario
import androidx.work.WorkInfo
import androidx.work.WorkManager
import dev.alnotix.evensteven.MainActivity
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.core.split.SplitMode
import java.time.LocalDate
import java.util.UUID
import dev.alnotix.evensteven.data.db.GroupAccess
import dev.alnotix.evensteven.data.db.OpKind
import dev.alnotix.evensteven.data.sync.processQueue
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.ENTRY_ID_KEY
import stubs.ServerStandIn

/**
 * The data jobs with the app started from MainActivity: the application has built its container, the
 * repository joins a group on the stand-in server, and edits and pulls go through the outbox and the
 * sync engine.
 */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    private val server = ServerStandIn()
    private lateinit var repository: GroupRepository
    private lateinit var groupId: String
    private lateinit var entryId: String
    private lateinit var activity: ActivityScenario<MainActivity>

    @Before
    fun joinGroup() = runBlocking {
        resetWorkManager()
        val container = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
        container.devicePrefs.edit().putString(ConnectivityPolicy.KEY_BASE_URL, server.start()).commit()
        activity = ActivityScenario.launch(MainActivity::class.java)
        ShadowLooper.idleMainLooper()
        val owner = server.createAccount("Ana")
        val group = server.createGroup(owner, "Trip", "EUR", listOf("Ana", "Ben"))
        val ben = group.members.values.last().id
        entryId = server.putEntry(group.id, entryJson("Dinner", 4200)).getValue(ENTRY_ID_KEY).let { (it as JsonPrimitive).content }
        container.authStore.token.value = server.createAccount("Ben")
        repository = container.repository
        groupId = group.id
        repository.joinGroup(group.id, group.inviteCode, JoinByCodeOp(ben))
    }

    @After
    fun stop() {
        stopWorkManager()
        activity.close()
        server.close()
    }

    private fun entryJson(title: String, cents: Long) = buildJsonObject {
        put("kind", "expense"); put("currency", "EUR"); put("description", title); put("date", "2026-12-01")
        put("amount_cents", cents); put("fx_rate", "1"); put("group_amount_cents", cents); putJsonObject("split") { put("mode", "equal") }
        putJsonArray("payers") {}; putJsonArray("shares") {}
    }

    @Test
    fun joinPullsTheServerCopyAndLaterChanges() = runBlocking {
        assertEquals("Dinner", repository.database.entryDao().find(entryId)!!.title)
        server.putEntry(groupId, JsonObject(entryJson("Taxi", 1500) + ("id" to JsonPrimitive("taxi-1"))))
        repository.syncWorker.runSync(groupId)
        assertTrue(repository.database.entryDao().listByGroup(groupId).any { it.title == "Taxi" })
        assertEquals("Taxi", repository.database.entryDao().find("taxi-1")?.title)
    }

    @Test
    fun anOldInstallsGroupTokenJoinsTheGroupAtTheNextSync() = runBlocking {
        // The old install's account holds no member on the server yet: its stored token joins it as this device's member.
        val ben = repository.database.expenseGroupDao().find(groupId)!!.meMemberId!!
        val token = server.onServer { groups.getValue(groupId).also { it.members.getValue(ben).accountId = null }.inviteCode }
        // Kept where an old install kept its per-group tokens ("token.<groupId>", TokenStore).
        RuntimeEnvironment.getApplication().getSharedPreferences("evensteven.tokens", 0).edit().putString("token.$groupId", token).commit()
        server.putEntry(groupId, entryJson("Taxi", 1500))
        repository.syncWorker.runSync(groupId)
        assertTrue("POST groups/$groupId/join" in server.requests)
        assertNotNull(server.onServer { groups.getValue(groupId).members.getValue(ben).accountId })
        val group = repository.database.expenseGroupDao().find(groupId)!!
        assertEquals(GroupAccess.Active, group.access)
        assertEquals(ben, group.meMemberId)
        assertTrue(repository.database.entryDao().listByGroup(groupId).any { it.title == "Taxi" })
        // Once a sync has pushed with it, the token is not sent again: the group syncs on after its link is reset.
        server.onServer { groups.getValue(groupId).inviteCode = "reset" }
        server.putEntry(groupId, entryJson("Ferry", 900))
        repository.syncWorker.runSync(groupId)
        assertTrue(repository.database.entryDao().listByGroup(groupId).any { it.title == "Ferry" })
    }

    @Test
    fun editWhileServerStoppedIsQueuedThenSynced() = runBlocking {
        server.close()
        addComment(repository, "paid in cash", entryId)
        repository.syncWorker.runSync(groupId)
        val queued = repository.database.outboxDao().pending(groupId)
        assertEquals(listOf(OpKind.AddComment), queued.map { it.kind })
        assertTrue(repository.database.commentDao().listActivities(groupId).single().isPending)
        server.start()
        repository.syncWorker.runSync(groupId)
        assertTrue(repository.database.outboxDao().pending(groupId).isEmpty())
        assertTrue(server.onServer { groups.getValue(groupId).comments.values.any { it.text == "paid in cash" } })
    }

    @Test
    fun conflictKeepsTheServerCopy() = runBlocking {
        // The copy the edit starts from is read before Ana's edit: a pull of the start still running could store hers first.
        val stale = repository.database.entryDao().find(entryId)!!
        server.putEntry(groupId, entryJson("Dinner out", 4500).let { buildJsonObject { it.forEach { (k, v) -> put(k, v) }; put("id", entryId) } })
        repository.syncWorker.outbox.enqueue(
            OpKind.ReplaceEntry,
            ApiRequest("PUT", "groups/$groupId/entries/$entryId", body = entryJson("Mine", 1).toString().encodeToByteArray(),
                contentType = "application/json", baseVersion = stale.version),
            groupId, entryId, emptyList(),
        )
        // The push alone (no pull after it): the refused edit is dropped and the server's copy stored.
        assertTrue(repository.syncWorker.processQueue(groupId))
        val kept = repository.database.entryDao().find(entryId)
        assertNotNull(kept!!.conflictAt)
        assertEquals("Dinner out", kept.title)
        assertTrue(repository.database.outboxDao().pending(groupId).isEmpty())
        assertEquals(JsonPrimitive("Dinner out"), server.entry(groupId, entryId)!!["description"])
        // The pull that follows in a sync pass keeps the notice until it is dismissed.
        repository.syncWorker.runSync(groupId)
        assertNotNull(repository.database.entryDao().find(entryId)!!.conflictAt)
    }

    @Test
    fun anIncomeKeepsTheBalancesEvenHereAndAfterSyncAndAnEdit() = runBlocking {
        // 6.00 received, 4.00 by Ben (this device's member) and 2.00 by Ana, shared equally: Ben holds Ana's 1.00.
        val ben = repository.database.expenseGroupDao().find(groupId)!!.meMemberId!!
        val members = repository.database.holder().listByGroup(groupId).map { it.id }
        val ana = members.single { it != ben }
        val id = submitEntry(repository, EntryDraft(UUID.randomUUID().toString(), groupId, true, 0, "EUR", listOf(ben, ana), members, EntryKind.Income,
            "Refund", null, LocalDate.now(), 600, mapOf(ben to 400L, ana to 200L), SplitMode.Equal, emptyMap<String, Long>(), emptyList(), null, null, null, emptyList(), null))
        // As home's group card counts them (SettlementContinuation).
        suspend fun balances() = computeBalances(repository.database.entryDao().listByGroup(groupId).map { BalanceInput(it.payers, it.groupAmountCents, it.shares) }).byMember
        assertEquals(mapOf(ben to -100L, ana to 100L), balances())
        repository.syncWorker.runSync(groupId)
        assertTrue(repository.database.outboxDao().pending(groupId).isEmpty())
        assertEquals(mapOf(ben to -100L, ana to 100L), balances())
        // The editor reads the stored receivers back as the amounts that were entered.
        submitEntry(repository, normalizeEntry(repository.database.entryDao().find(id)!!).copy(title = "Refund back"))
        assertEquals(mapOf(ben to -100L, ana to 100L), balances())
    }

    @Test
    fun twoEditsMadeOfflineReachTheServerInTurn() = runBlocking {
        val ben = repository.database.expenseGroupDao().find(groupId)!!.meMemberId!!
        val members = repository.database.holder().listByGroup(groupId).map { it.id }
        val id = submitEntry(repository, EntryDraft(UUID.randomUUID().toString(), groupId, true, 0, "EUR", listOf(ben), members, EntryKind.Expense,
            "Lunch", null, LocalDate.now(), 600, emptyMap<String, Long>(), SplitMode.Equal, emptyMap<String, Long>(), emptyList(), null, null, null, emptyList(), null))
        repository.syncWorker.runSync(groupId)
        server.close()
        for (title in listOf("Lunch out", "Lunch in town")) submitEntry(repository, normalizeEntry(repository.database.entryDao().find(id)!!).copy(title = title))
        server.start()
        repository.syncWorker.runSync(groupId)
        assertEquals(JsonPrimitive("Lunch in town"), server.entry(groupId, id)!!["description"])
        assertEquals(null, repository.database.entryDao().find(id)!!.conflictAt)
    }

    /**
     * Runs the background sync the container schedules for queued edits (a unique "sync" work that needs a network,
     * so the device reports a validated one) until [done] or the work has finished; returns the work's last state.
     */
    private fun runTheSyncWork(done: () -> Boolean = { false }): WorkInfo {
        repository.errorHandler()
        val app = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java)!!)
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        val network = app.getSystemService(ConnectivityManager::class.java)!!.activeNetwork!!
        val work = WorkManager.getInstance(app)
        var info = work.getWorkInfosForUniqueWork("sync").get().single()
        for (i in 0 until 400) {
            if (done() || info.state.isFinished) break
            // The main looper's clock goes with the wall clock: WorkManager posts a retry's wait on it.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            connectivity.networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, capabilities) }
            Thread.sleep(100)
            info = work.getWorkInfosForUniqueWork("sync").get().single()
        }
        return info
    }

    @Test
    fun workerRunSyncs() = runBlocking {
        server.putEntry(groupId, entryJson("Taxi", 1500))
        assertEquals(WorkInfo.State.SUCCEEDED, runTheSyncWork().state)
        assertTrue(repository.database.entryDao().listByGroup(groupId).any { it.title == "Taxi" })
    }

    @Test
    fun anEditBackedOffAfterA503IsSentByTheBackgroundWorkOnceItsWaitEnds() = runBlocking {
        // The server answers 503 while the comment is first sent: the op backs off (2 s) and the
        // pass schedules the background work, which runs at once, before the wait has ended.
        val busy = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        busy.createContext("/") { it.sendResponseHeaders(503, -1); it.close() }
        busy.start()
        val prefs = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).devicePrefs
        prefs.edit().putString(ConnectivityPolicy.KEY_BASE_URL, "http://127.0.0.1:${busy.address.port}").commit()
        addComment(repository, "paid in cash", entryId)
        for (i in 0 until 300) { if (repository.database.outboxDao().pending(groupId).singleOrNull()?.attempts == 1) break; Thread.sleep(50) }
        val op = repository.database.outboxDao().pending(groupId).single()
        assertEquals(1, op.attempts)
        // As a third 503 in a row leaves it (8 s), so that the work surely runs within the wait.
        repository.database.outboxDao().update(op.copy(attempts = 3, notBefore = java.time.Instant.now().plusSeconds(8)))
        prefs.edit().putString(ConnectivityPolicy.KEY_BASE_URL, server.baseUrl).commit()
        busy.stop(0)
        fun sent() = server.onServer { groups.getValue(groupId).comments.values.any { it.text == "paid in cash" } }
        // No one acts: the background work alone must send it once the wait has ended.
        runTheSyncWork { sent() && runBlocking { repository.database.outboxDao().pending(groupId).isEmpty() } }
        assertTrue(sent())
        assertTrue(repository.database.outboxDao().pending(groupId).isEmpty())
    }

    @Test
    fun theClientRetriesA503ButNotATimeout() = runBlocking {
        // Answers 503, then nothing (OkHttp's read timeout: 10 s); connections stay open (a closed one is retried).
        val server = java.net.ServerSocket(0)
        val requests = java.util.Vector<java.net.Socket>()
        thread(isDaemon = true) {
            runCatching {
                while (true) server.accept().let { socket ->
                    if (socket.getInputStream().bufferedReader().readLine().contains("probe")) requests.add(socket)
                    if (requests.size == 1) socket.getOutputStream().write("HTTP/1.1 503 Busy\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                }
            }
        }
        ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication()).devicePrefs.edit()
            .putString(ConnectivityPolicy.KEY_BASE_URL, "http://127.0.0.1:${server.localPort}").commit()
        val failure = runCatching { repository.api.execute(ApiRequest("GET", "probe")) }.exceptionOrNull()
        server.close()
        assertTrue(failure is java.net.SocketTimeoutException)
        assertEquals(2, requests.size)
    }
}

/** Cancels this test's background work, so that work waiting in it doesn't run in a later test. */
internal fun stopWorkManager() {
    androidx.work.impl.WorkManagerImpl.getInstance()?.cancelAllWork()?.result?.get()
}

/** WorkManager's instance is one per JVM: an earlier test's is bound to that test's app, so this app gets its own. */
private fun resetWorkManager() {
    for (field in listOf("sDefaultInstance", "sDelegatedInstance")) {
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
    }
}

/**
 * Starts androidx.startup's provider and firebase-common's, as the platform does before the app's own work (Robolectric
 * creates no content provider of the manifest). What they started (WorkManager, FirebaseApp) and androidx.startup's
 * record of that are one per JVM: this app gets its own.
 */
internal fun startStartupProvider() {
    resetWorkManager()
    androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    Robolectric.setupContentProvider(InitializationProvider::class.java, "dev.alnotix.evensteven.androidx-startup")
    com.google.firebase.FirebaseApp.clearInstancesForTest()
    Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java, "dev.alnotix.evensteven.firebaseinitprovider")
}
