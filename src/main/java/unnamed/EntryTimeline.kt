/*
 * Draws a header row of a back button and the given moment, then a body picked by the state: a
 * centred spinner while loading, a tappable list of entries once loaded, and the not-found title
 * for any other state. Tapping a row hands that entry to onSelect, while the back button runs
 * onBack.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The entries as of a moment (ComposableAction kind 1): a close button and the moment, then the state's entries. */
object EntryTimeline {
    /**
     * [state] loading shows progress, missing the not-found title, loaded (a list of entries) one row per entry (its
     * title and date) that [onSelect] opens; [onBack] closes; [time] heads the list.
     */
    @JvmStatic
    @Composable
    fun render(state: ScreenState, time: LocalDateTime, onSelect: (Any?) -> Unit, onBack: () -> Unit, modifier: Modifier) {
        Column(modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    // The back icon comes from ContentLambda5 kind 3, the same one CloseButton
                    // draws.
                    ContentLambda5(3).invoke(jz1.wrap(currentComposer), 0)
                }
                // FormatStyle.MEDIUM follows the device locale, so the heading's wording and order
                // change with the language.
                Text(time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)), style = MaterialTheme.typography.titleMedium)
            }
            when {
                // Loading is matched against the single LoadingState.INSTANCE, so it is checked
                // before LoadSuccess.
                state == LoadingState.INSTANCE -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                state is LoadSuccess -> {
                    // A value that is not a list gives no rows, and items that are not Entry are
                    // dropped: a list of three with one String shows two rows.
                    val entries = (state.value as? List<*>).orEmpty().filterIsInstance<Entry>()
                    // The empty notice stands above the Column below, which still composes but
                    // holds no rows.
                    if (entries.isEmpty()) {
                        Text(stringResource(R.string.entry_timeline_empty), Modifier.padding(20.dp))
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        for (entry in entries) {
                            // clickable comes before padding, so taps on the padding also open the
                            // entry.
                            Column(Modifier.fillMaxWidth().clickable { onSelect(entry) }.padding(horizontal = 20.dp, vertical = 8.dp)) {
                                Text(entry.title, style = MaterialTheme.typography.bodyLarge)
                                Text(entry.date, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
                else -> Text(stringResource(R.string.entry_detail_missing_title), Modifier.padding(20.dp))
            }
        }
    }
}
