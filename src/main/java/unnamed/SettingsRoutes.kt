package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.alnotix.evensteven.R

/** The navigation graph's destinations for the settings' own pages: changelog and thanks (ChangelogRouteSerializer, Destination.THANKS). */
fun NavGraphBuilder.settingsRoutes(repository: GroupRepository, navigator: AppNavigator) {
    composable<ChangelogRouteSerializer> {
        // The first commit holds no release notes: the page names the version the settings' About section shows.
        val version = stringResource(R.string.settings_version)
        ScreenScaffoldShow(stringResource(R.string.settings_changelog), navigator::back) {
            item("version") { renderInfo(version, "1.4.1 (7)", null, currentComposer, 0) }
        }
    }
    composable(Destination.THANKS) {
        SettingsPage(stringResource(R.string.settings_thanks), navigator::back) {
            // ComposeActionLambda kind 2: reads the bundled fonts' licences and shows SettingsThanks.renderThanks with them.
            ComposeActionLambda(2).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0)
        }
    }
}

/**
 * A settings page whose [content] scrolls by itself (as SettingsThanks.renderThanks does): the settings' top bar with
 * [title] and a close button calling [onClose], the content in a column below it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SettingsPage(title: String, onClose: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onClose) {
                        ContentLambda5(3).invoke(jz1.wrap(currentComposer), 0)
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize(), content = content)
    }
}
