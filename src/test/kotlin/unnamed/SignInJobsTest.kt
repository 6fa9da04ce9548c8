/*
 * Drives MainActivity's sign-in gate through the Compose test rule under Robolectric, against the
 * local HTTP server that ServerStandIn starts, with SignInSheet's settings deciding what each
 * credential sheet returns. startWithNoSession runs in a fixed order before each test: it resets
 * SignInSheet, starts the startup providers, stores the server's URL, and only then launches the
 * activity and waits for the gate. Tests click through the UI, then check both the screen and the
 * server's records, which onServer finds by the token in container.authStore.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import dev.alnotix.evensteven.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import stubs.ServerStandIn

/**
 * Signing in on the sign-in gate, from a start with no session: Google, passkeys and link codes, the sheets answered by
 * the sign-in service stand-in (SignInSheet) as this run sets it.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SignInJobsTest {
    /**
     * An empty rule launches no activity, so the test launches MainActivity itself with
     * ActivityScenario and the rule finds its composition.
     */
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadTestDispatcher())
    private val server = ServerStandIn()
    private lateinit var activity: ActivityScenario<MainActivity>
    /**
     * As a getter, it fetches the store of the current Robolectric application on each use instead
     * of holding one across tests.
     */
    private val container get() = ApplicationStore.getApplicationStore(RuntimeEnvironment.getApplication())

    @Before
    fun startWithNoSession() {
        // Robolectric's platform credential service answers nothing: this phone has none, and androidx.credentials
        // takes the provider the manifest names.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        // SignInSheet's settings live outside the test instance, so each is set again here;
        // otherwise a cancel or passkey left by an earlier test would carry over.
        SignInSheet.google = SignInSheet.GoogleAccount("google-1001", "cleo@example.com", "Cleo")
        SignInSheet.cancel = false
        SignInSheet.passkeys.clear()
        // This must run before the launch so that the app's WorkManager and startup state belong
        // to this test's application.
        startStartupProvider()
        // commit writes synchronously, so the server's URL is in place before the activity reads
        // it at launch.
        container.devicePrefs.edit().putString(ConnectivityPolicy.KEY_BASE_URL, server.start()).commit()
        activity = ActivityScenario.launch(MainActivity::class.java)
        waitForText("Continue with Google")
    }

    @After
    fun stop() {
        stopWorkManager()
        activity.close()
        server.close()
    }

    /**
     * Each poll idles the rule first so that recomposition settles, then counts matches, which
     * unlike onNodeWithText doesn't throw on zero or several; the wait fails after TIMEOUT.
     */
    private fun waitForText(text: String) = rule.waitUntil(TIMEOUT) { rule.waitForIdle(); rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The server's account of this device's session. */
    private fun signedIn() = server.onServer { accounts[container.authStore.token.value] }

    @Test
    fun continueWithGoogleSignsInAndHomeShowsTheAccount() {
        rule.onNodeWithText("Continue with Google").performClick()
        waitForText("No groups yet")
        rule.onNodeWithContentDescription("Settings").performClick()
        waitForText("Cleo")
        rule.onNodeWithText("Linked").assertExists()
        // The server's account must carry the subject of the Google account that SignInSheet
        // returned.
        assertEquals(SignInSheet.google!!.subject, signedIn()!!.googleSubject)
    }

    @Test
    fun aPasskeyMadeOnTheGateMakesAnAccountThatSignsInAgainAfterSigningOut() {
        rule.onNodeWithText("Create an account with a passkey").performClick()
        waitForText("No groups yet")
        val account = signedIn()!!
        assertEquals(1, account.passkeys.size)
        rule.onNodeWithContentDescription("Settings").performClick()
        waitForText("Sign out")
        rule.onNodeWithText("Sign out").performClick()
        waitForText("Sign out?")
        // Both the settings button and the confirmation now read "Sign out"; onLast takes the
        // confirmation's.
        rule.onAllNodesWithText("Sign out").onLast().performClick()
        waitForText("Sign in with a passkey")
        rule.onNodeWithText("Sign in with a passkey").performClick()
        waitForText("No groups yet")
        // This checks identity, not equality: the passkey must reach the very account made before,
        // not a new one.
        assertTrue(signedIn() === account)
    }

    @Test
    fun aLinkCodeMadeOnASignedInDeviceSignsThisOneIntoItsAccountAndAWrongOneIsRefused() {
        // The other device: Ana's session, where the code is made; she is in Trip.
        val ana = server.createAccount("Ana")
        server.createGroup(ana, "Trip", "EUR", listOf("Ana", "Ben"))
        val code = server.auth.linkCode(ana)
        // onNode needs a single match, so the gate has one editable field; the reversed code is a
        // wrong one.
        rule.onNode(hasSetTextAction()).performTextInput(code.reversed())
        rule.onNodeWithText("Sign in with the code").performClick()
        waitForText("The sign-in could not be verified.")
        assertEquals(null, container.authStore.token.value)
        rule.onNodeWithText("OK").performClick()
        // Replacement clears the wrong code typed before instead of appending to it.
        rule.onNode(hasSetTextAction()).performTextReplacement(code)
        rule.onNodeWithText("Sign in with the code").performClick()
        // Signed in, home lists the account's group (RefreshTask).
        waitForText("Trip")
        assertEquals(server.onServer { accounts.getValue(ana).id }, signedIn()!!.id)
    }

    @Test
    fun aCancelledGoogleSheetLeavesTheGateAsItWas() {
        SignInSheet.cancel = true
        rule.onNodeWithText("Continue with Google").performClick()
        // The button's text is present throughout, so the wait is for it being enabled again,
        // which marks the attempt as over.
        rule.waitUntil(TIMEOUT) { rule.waitForIdle(); rule.onAllNodes(hasText("Continue with Google") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(isDialog()).assertDoesNotExist()
        assertEquals(null, container.authStore.token.value)
        // The cancel must stop before any sign-in request reaches the server.
        assertTrue(server.onServer { requests.none { it.startsWith("POST auth") } })
    }
}
