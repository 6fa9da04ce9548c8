package dev.alnotix.evensteven

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import unnamed.startStartupProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.ServerStandIn
import unnamed.ApplicationStore
import unnamed.ConnectivityPolicy
import unnamed.JoinByCodeOp
import unnamed.joinGroup

/**
 * The program's start: the application builds its container, MainActivity styles its window and sets
 * its Compose content, and the first screen shows the groups on this device. Writes
 * target/screenshots/start.png and the screen's text (the start command runs this test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    /**
     * An empty rule, since the test starts the activity itself through ActivityScenario.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = ServerStandIn()

    @After
    fun stop() = server.close()

    @Test
    fun startShowsTheGroupsOnThisDevice() {
        startStartupProvider()
        val container = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())
        // commit() writes synchronously, so the base URL is stored before the joins below send any
        // request.
        container.devicePrefs.edit().putString(ConnectivityPolicy.KEY_BASE_URL, server.start()).commit()
        val owner = server.createAccount("Ana")
        val group = server.createGroup(owner, "Lisbon trip", "EUR", listOf("Ana", "Ben"))
        val closed = server.createGroup(owner, "Porto weekend", "EUR", listOf("Ana", "Ben"))
        server.onServer { closed.closedAt = "2026-11-02T10:00:00Z" }
        container.authStore.token.value = server.createAccount("Ben")
        runBlocking {
            for (joined in listOf(group, closed)) {
                // runBlocking lets both joins finish before the activity starts; each join claims
                // the last entry of that group's members.
                container.repository.joinGroup(joined.id, joined.inviteCode, JoinByCodeOp(joined.members.values.last().id))
            }
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Lisbon trip").fetchSemanticsNodes().isNotEmpty() }
            // The archived group is listed under the first commit's archived banner.
            rule.onNodeWithText("Archived").assertExists()
            rule.onNodeWithText("Porto weekend").assertExists()
            // The process's "launch-to-home" trace section ends once home is drawn.
            rule.waitUntil(10_000) { "launch-to-home" !in unnamed.TraceSections.started }
            scenario.onActivity { activity ->
                val decor = activity.window.decorView
                val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
                // Under the NATIVE graphics mode set on the class, this draws real pixels into the
                // bitmap.
                decor.draw(Canvas(bitmap))
                val out = File("target/screenshots/start.png")
                out.parentFile!!.mkdirs()
                // PNG is lossless, so the quality argument 100 has no effect.
                out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            // Walks the unmerged semantics tree level by level: each step maps a level to all its
            // children and stops at the first empty level, then nodes without Text are dropped.
            // Example: a root with children A ("Lisbon trip") and B, where B holds C ("Archived"),
            // gives levels [root], [A, B], [C] and the texts ["Lisbon trip", "Archived"].
            val texts = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode().let { root ->
                generateSequence(listOf(root)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }
                    .flatten().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }.toList()
            }
            File("target/screenshots/start.txt").writeText(texts.joinToString("\n"))
            println("start screen: $texts")
        }
    }
}
