package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.alnotix.evensteven.R
import java.time.Instant

/** The navigation graph's destinations for the support chat (SupportRouteSerializer). */
fun NavGraphBuilder.supportRoutes(repository: GroupRepository, navigator: AppNavigator) {
    composable<SupportRouteSerializer> {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val chat = remember { SupportChat(repository, scope) }
        val state by chat.state.collectAsState()
        // Loaded each time the chat comes to the front: opened, or come back to (a reply may have come meanwhile).
        LifecycleResumeEffect(chat) {
            if (chat.state.value.consented) chat.load()
            onPauseOrDispose {}
        }
        val actions = remember(chat, context) {
            ChatActions(
                object : Callback<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? = chat.retry(p1 as SupportMessageModel)
                },
                object : ActionLike<Unit> {
                    override fun run() = chat.agree()
                },
                // "Email us instead": the settings screen's mail to support.
                ContextAction(context, 2),
            )
        }
        SupportScreen(state, chat.items(state), actions, onSend = chat::send, onBack = navigator::back)
    }
}

/**
 * The support chat: the top bar (its title, ContentLambda5 kind 17), the first commit's message list (ExpenseEditorLambda kind 0: intro and consent,
 * messages, typing indicator, limit notice) and the bar to write a message, which takes up to
 * [SupportChat.MAX_LENGTH] characters once the person agreed to the chat.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SupportScreen(state: SupportState, items: ArrayList<SupportMessageModel>, actions: ChatActions, onSend: (String) -> Unit, onBack: () -> Unit) {
    val listState = rememberLazyListState()
    val barHeight = remember { vu3() }
    LaunchedEffect(items.size) { if (items.isNotEmpty()) listState.animateScrollToItem(items.size) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ContentLambda5(17).invoke(jz1.wrap(currentComposer), 0) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            val list = ExpenseEditorLambda(listState, barHeight, Instant.now(), state, actions, items, 0.toByte())
            asFunction<Function3<BoxScope, Composer, Int, Unit>>(ComposableLambdas.composable(-1318236580, list, currentComposer))
                .invoke(this, currentComposer, 0)
            val density = LocalDensity.current
            MessageBar(
                state.consented,
                onSend,
                Modifier.align(Alignment.BottomCenter).onSizeChanged { barHeight.set(with(density) { it.height.toDp().value }) },
            )
        }
    }
}

/**
 * The bar to write a message: its field (placeholder and the length notice past [SupportChat.MAX_LENGTH]: ContentLambda5
 * kinds 19 and 18) and the send button (kind 20).
 */
@Composable
private fun MessageBar(enabled: Boolean, onSend: (String) -> Unit, modifier: Modifier) {
    var text by rememberSaveable { mutableStateOf("") }
    val tooLong = text.trim().length > SupportChat.MAX_LENGTH
    Surface(modifier.fillMaxWidth(), tonalElevation = 2.dp) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.weight(1f),
                enabled = enabled,
                placeholder = { ContentLambda5(19).invoke(jz1.wrap(currentComposer), 0) },
                isError = tooLong,
                supportingText = if (tooLong) {
                    { ContentLambda5(18).invoke(jz1.wrap(currentComposer), 0) }
                } else {
                    null
                },
                maxLines = 5,
            )
            IconButton(
                onClick = {
                    // The field as it is now: a second tap before the bar recomposes would send it emptied.
                    if (text.isNotBlank()) onSend(text.trim())
                    text = ""
                },
                enabled = enabled && text.isNotBlank() && !tooLong,
            ) {
                ContentLambda5(20).invoke(jz1.wrap(currentComposer), 0)
            }
        }
    }
}
