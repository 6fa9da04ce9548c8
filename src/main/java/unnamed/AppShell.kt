@file:JvmName("AppShell")

package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import android.widget.Toast
import java.time.Instant
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import dev.alnotix.evensteven.MainActivity
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.shell.GroupTab

/** Route names of the navigation graph; a group route carries the group id, and more where needed. */
object Routes {
    const val GROUP = "group/{groupId}?tab={tab}"
    const val SETTLE = "settle/{groupId}"
    const val MEMBERS = "members/{groupId}"
    const val MEMBER = "member/{groupId}/{memberId}"
    const val INVITE = "invite/{groupId}"
    const val TRASH = "trash/{groupId}"
    const val JOIN = "join/{groupId}/{code}"
    const val NEW_GROUP = "new-group"
    const val TRANSFER = "transfer/{groupId}/{payerId}/{receiverId}/{amount}?label={label}"
    const val PAY = "pay/{groupId}/{memberId}/{amount}/{currency}?description={description}"
    const val EDITOR = "editor?groupId={groupId}&entryId={entryId}&copyOf={copyOf}&receipt={receipt}"
    const val ENTRY = "entry/{groupId}/{entryId}"
    const val GROUP_SETTINGS = "group-settings/{groupId}"

    fun group(groupId: String, tab: GroupTab = GroupTab.Expenses) = "group/${Uri.encode(groupId)}?tab=${tab.name}"
    fun settle(groupId: String) = "settle/${Uri.encode(groupId)}"
    fun members(groupId: String) = "members/${Uri.encode(groupId)}"
    fun member(groupId: String, memberId: String) = "member/${Uri.encode(groupId)}/${Uri.encode(memberId)}"
    fun invite(groupId: String) = "invite/${Uri.encode(groupId)}"
    fun groupSettings(groupId: String) = "group-settings/${Uri.encode(groupId)}"
    fun trash(groupId: String) = "trash/${Uri.encode(groupId)}"
    fun entry(groupId: String, entryId: String) = "entry/${Uri.encode(groupId)}/${Uri.encode(entryId)}"
    fun join(groupId: String, code: String) = "join/${Uri.encode(groupId)}/${Uri.encode(code)}"
    fun transfer(model: ExpenseRowModel) =
        "transfer/${Uri.encode(model.key)}/${Uri.encode(model.payerId)}/${Uri.encode(model.receiverId)}/${model.amount}?label=${Uri.encode(model.label)}"
    /** The editor: of [groupId] (or the first group when null), editing [entryId], copying [copyOf], or itemizing a shared [receipt]. */
    fun editor(groupId: String?, entryId: String? = null, copyOf: String? = null, receipt: Uri? = null) =
        "editor?groupId=${Uri.encode(groupId ?: "")}" + (entryId?.let { "&entryId=${Uri.encode(it)}" } ?: "") +
            (copyOf?.let { "&copyOf=${Uri.encode(it)}" } ?: "") + (receipt?.let { "&receipt=${Uri.encode(it.toString())}" } ?: "")
    fun pay(args: PaymentRequestArgs) =
        "pay/${Uri.encode(args.source)}/${Uri.encode(args.memberId)}/${args.amount}/${Uri.encode(args.currency)}?description=${Uri.encode(args.description)}"
}

/**
 * The navigator the screens receive: turns their callbacks into moves of the navigation controller.
 * Back from the first screen finishes the activity.
 */
class AppNavigator(private val nav: NavHostController, private val activity: MainActivity) : GroupTabCallbacks {
    override fun back() {
        if (!nav.popBackStack()) activity.finish()
    }

    override fun dismissSheet() {
        nav.popBackStack()
    }

    override fun attach(link: Link) {
        when (link) {
            is GroupLink -> if (link.entryId != null) open(Routes.entry(link.groupId, link.entryId)) else onSelected(link.groupId)
            is JoinLink -> onAction(JoinRequest(link.groupId, link.code))
            is SupportLink -> onNavigation(Destination(Destination.SUPPORT))
            is AddLink -> open(Routes.editor(link.groupId))
            is ReceiptLink -> open(Routes.editor(null, receipt = link.uri))
        }
    }

    override fun onAction(action: Any) {
        when (action) {
            is OpenEvent -> open(Routes.group(action.groupId))
            is ShareEvent -> open(Routes.invite(action.groupId))
            // A group's tab (the closed card's action): a fresh screen on that tab in place of the group's current one.
            is GroupTabState -> nav.navigate(Routes.group(action.id, action.tab)) { popUpTo(Routes.GROUP) { inclusive = true } }
            is Settle -> open(Routes.settle(action.groupId))
            is GroupRoute -> open(Routes.trash(action.groupId))
            is MembersItem -> open(Routes.members(action.groupId))
            is InviteRoute -> open(Routes.invite(action.groupId))
            is MemberDetailItem -> open(Routes.member(action.groupId, action.memberId))
            is JoinRequest -> open(Routes.join(action.userId, action.groupId))
            is ExpenseRowModel -> open(Routes.transfer(action))
            is PaymentRequestArgs -> open(Routes.pay(action))
            is EditExpense -> open(Routes.editor(action.groupId, action.entryId))
            is GroupSettings2 -> open(Routes.groupSettings(action.groupId))
            is Destination -> onNavigation(action)
            is Link -> attach(action)
        }
    }

    override fun onNavigation(destination: Destination) {
        when (destination.name) {
            Destination.HOME -> nav.popBackStack(HomeRouteSerializer, false)
            else -> routes.find { it.name == destination.name }?.let { nav.navigate(it) { launchSingleTop = true } } ?: open(destination.name)
        }
    }

    override fun onSelected(groupId: String) {
        // A group made or joined takes the place of the form that made it.
        nav.popBackStack(Routes.NEW_GROUP, true)
        open(Routes.group(groupId))
    }

    override fun onCommand(command: TextCommand) {
        // The text is opened as a link of the app, the way a viewed link is.
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse(command.text.trim())))
    }

    private fun open(route: String) = nav.navigate(route) { launchSingleTop = true }
}

/**
 * The root content under the gate: the navigation host. A link the activity received is attached
 * once the graph is up, then cleared; the account's groups are refreshed once it shows.
 */
@Composable
fun AppNavHost(repository: GroupRepository, activity: MainActivity) {
    val nav = rememberNavController()
    val navigator = remember(nav, activity) { AppNavigator(nav, activity) }
    val link = activity.sharedInput.value as Link?
    // CoroutineTask kind 1: attach the link, then clear it.
    val clear = object : ActionLike<Unit> {
        override fun run() {
            activity.sharedInput.value = null
        }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(link, navigator, block = CoroutineTask(link, navigator, clear, null, 1) as suspend CoroutineScope.() -> Unit)
    // The gate has let the app in (a start with a session, or a sign-in): LambdaDispatcher kind 0 lists the account's groups.
    LaunchedEffect(repository) { LambdaDispatcher(this, repository, 0).invoke() }
    NavHost(nav, startDestination = HomeRouteSerializer) {
        composable<HomeRouteSerializer> {
            HomeScreen(repository, navigator)
        }
        composable(Routes.GROUP, listOf(navArgument("tab") { defaultValue = GroupTab.Expenses.name })) { entry ->
            val args = entry.arguments!!
            val state = GroupTabState(args.getString("groupId")!!, GroupTab.valueOf(args.getString("tab")!!))
            // Keyed by the group: a link to another group opened here (launchSingleTop keeps the entry's id) restored the other group's saved tab.
            key(state.groupId) { GroupScreenKt.GroupTabScreen(state, navigator, jz1.wrap(currentComposer), 0) }
        }
        composable(Routes.TRASH) { entry ->
            MemberSummaryScreen.SummaryRequest(GroupRoute(entry.arguments!!.getString("groupId")!!), navigator, jz1.wrap(currentComposer), 0)
        }
        composable(
            Routes.EDITOR,
            listOf("groupId", "entryId", "copyOf", "receipt").map { name -> navArgument(name) { nullable = true } },
        ) { entry ->
            val groupId = entry.arguments!!.getString("groupId") ?: ""
            val receipt = entry.arguments!!.getString("receipt")?.let(Uri::parse)
            val entryId = entry.arguments!!.getString("entryId")
            val copyOf = entry.arguments!!.getString("copyOf")
            val request = when {
                entryId != null -> EditorRequest.Edit(entryId)
                copyOf != null -> EditorRequest.Copy(copyOf)
                else -> EditorRequest.New
            }
            val result by produceState<EditorResult?>(null, request, groupId) {
                value = loadEditorResult(repository, request, groupId)
            }
            when (val loaded = result) {
                null -> Unit
                is EditorResult.Success -> EntryEditorScreen(loaded.editor, request, navigator, receipt)
                // The first commit's editor failure content (ScreenContentLambda kind 12), with no insets of a bar.
                is EditorResult.Failure ->
                    ScreenContentLambda(loaded.failure, navigator, 12.toByte()).invoke(FoundationModifiers.paddingValues(0f), jz1.wrap(currentComposer), 0)
            }
        }
        composable(Routes.ENTRY) { entry ->
            val groupId = entry.arguments!!.getString("groupId")!!
            val entryId = entry.arguments!!.getString("entryId")!!
            val context = LocalContext.current
            val haptics = ActionHostImpl(LocalHapticFeedback.current)
            val state by remember(groupId, entryId) { observeEntryState(repository, groupId, entryId) }
                .collectAsState(initial = LoadingState.INSTANCE)
            val callbacks = remember(groupId, entryId) {
                entryCallbacks(
                    // The details' changes run in the repository's scope: the person may leave as soon as they tap (a delete
                    // closes them at once), and the details' own scope ends with them (a change still waiting for the
                    // database was dropped).
                    repository, groupId, entryId, navigator, repository.backgroundScope, haptics,
                    onDuplicate = { nav.navigate(Routes.editor(groupId, copyOf = entryId)) },
                    onReported = { Toast.makeText(context, R.string.report_thanks, Toast.LENGTH_SHORT).show() },
                )
            }
            // The conflict notice names who made the copy the server kept.
            val keptBy = ((state as? LoadSuccess)?.value as? EntryState)?.let { loaded -> loaded.participants.firstOrNull { it.id == loaded.entry.updatedBy }?.name }
            // Keyed by the entry: a link to another entry opened here (launchSingleTop keeps the entry's id) restored the other entry's comment draft.
            key(groupId, entryId) { EntryScreens.EntryScreen(state, callbacks, ModifierBox.EMPTY, Instant.now(), keptBy, jz1.wrap(currentComposer), 0) }
        }
        composable<SettingsRouteSerializer> {
            SettingsHelpers.SettingsScreen(navigator, jz1.wrap(currentComposer), 0)
        }
        composable(Routes.NEW_GROUP) {
            GroupFlow(EmptyMemberCard.INSTANCE, navigator)
        }
        composable(Routes.JOIN) { entry ->
            val args = entry.arguments!!
            val request = JoinRequest(args.getString("groupId")!!, args.getString("code")!!)
            // Keyed by the invite: a link to another group's invite opened here (launchSingleTop keeps the entry's id) restored the other's saved step.
            key(request.userId, request.groupId) { GroupFlow(request, navigator) }
        }
        composable(Routes.INVITE) { entry ->
            GroupFlow(InviteRoute(entry.arguments!!.getString("groupId")!!), navigator)
        }
        composable(Routes.MEMBERS) { entry ->
            GroupFlow(MembersItem(entry.arguments!!.getString("groupId")!!), navigator)
        }
        composable(Routes.MEMBER) { entry ->
            val args = entry.arguments!!
            GroupFlow(MemberDetailItem(args.getString("groupId")!!, args.getString("memberId")!!), navigator)
        }
        composable(Routes.SETTLE) { entry ->
            SettleScreens.SettleSummaryRow(Settle(entry.arguments!!.getString("groupId")!!), navigator, jz1.wrap(currentComposer), 0)
        }
        composable(Routes.TRANSFER, listOf(navArgument("label") { nullable = true })) { entry ->
            val args = entry.arguments!!
            val model = ExpenseRowModel(
                args.getString("groupId")!!, args.getString("payerId")!!, args.getString("receiverId")!!,
                args.getString("amount")!!.toLong(), args.getString("label"),
            )
            SettleScreens.ExpenseRow(model, navigator, jz1.wrap(currentComposer), 0)
        }
        groupSettingsRoutes(repository, navigator)
        activityRoutes(repository, navigator)
        searchRoutes(repository, navigator)
        supportRoutes(repository, navigator)
        importRoutes(repository, navigator)
        settingsRoutes(repository, navigator)
        composable(Routes.PAY, listOf(navArgument("description") { nullable = true })) { entry ->
            val args = entry.arguments!!
            val request = PaymentRequestArgs(
                args.getString("groupId")!!, args.getString("memberId")!!, args.getString("amount")!!.toLong(),
                args.getString("currency")!!, args.getString("description"),
            )
            PaymentRequestScreenKt.RequestPaymentSection(request, navigator, jz1.wrap(currentComposer), 0)
        }
    }
}

/** A group flow's screen by its [route]: the first commit's ScreenContentLambda kind 11. */
@Composable
private fun GroupFlow(route: Any, navigator: GroupTabCallbacks) {
    Column { ScreenContentLambda(route, navigator, 11.toByte()).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0) }
}

/**
 * The root: the Material theme (dark with the system) and the repository locals around the gate,
 * which shows [content] once the app may run.
 */
@Composable
fun AppRoot(repository: GroupRepository, activity: MainActivity, content: di0) {
    val dark = isSystemInDarkTheme()
    val colors = if (dark) darkColorScheme() else lightColorScheme()
    @Suppress("UNCHECKED_CAST")
    val palette = LocalSpacing.INSTANCE.real as ProvidableCompositionLocal<Any?>
    val account by repository.session.account.collectAsState()
    val display = displayCurrencyOf(account)
    MaterialTheme(colorScheme = colors) {
        // The theme's background and its content colour under every screen (the window's is the light platform theme's).
        Surface(Modifier.fillMaxSize(), color = colors.background) {
            CompositionLocalProvider(palette provides Spacing.of(dark), ShareCard.LocalCurrencySettings provides CurrencySettings(display)) {
                ProvideRepositoryLocals(repository) {
                    AppHelpers.showContentOrPlaceholder(content, jz1.wrap(currentComposer), 0)
                }
            }
        }
    }
}
