package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import dev.alnotix.evensteven.R
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

// A section of the entry details (DetailSectionBuilder stage 1, drawn by RowLambda): the banner of an entry in the
// trash.

/**
 * The banner of an entry in the trash: who deleted it, the days left before it is deleted for good (30 from its
 * deletion) and Restore, which runs [onRestore] (in a group that can still be changed).
 */
@Composable
fun TrashedBanner(state: EntryState, onRestore: () -> Unit, modifier: Modifier) {
    val resources = LocalContext.current.resources
    val deletedAt = state.entry.trashedInfo ?: return
    // Counted in calendar days, as the trash list counts them (MemberSummaryScreen).
    val daysLeft = remember(deletedAt) {
        ChronoUnit.DAYS.between(LocalDate.now(), deletedAt.atZone(ZoneId.systemDefault()).toLocalDate().plusDays(30)).coerceAtLeast(0L).toInt()
    }
    sectionCard(modifier.fillMaxWidth()) {
        Text(
            resources.getString(R.string.entry_history_deleted, state.formatValue(state.entry.updatedBy, resources, true)),
            style = MaterialTheme.typography.titleSmall,
        )
        val countdown = when (daysLeft) {
            0 -> stringResource(R.string.trash_countdown_today)
            1 -> stringResource(R.string.trash_countdown_tomorrow)
            else -> stringResource(R.string.trash_countdown, daysLeft)
        }
        Text(countdown, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        // Restored only where the group can still be changed, as the trash list offers it.
        if (state.group.isActive()) TextButton(onClick = onRestore) { ScreenLambda(19).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0) }
    }
}
