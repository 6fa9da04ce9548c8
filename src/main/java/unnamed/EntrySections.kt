package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import java.time.Instant
import java.time.temporal.ChronoUnit

// Two sections of the entry details (DetailSectionBuilder stage 1, drawn by RowLambda): the banner of an entry in the
// trash and the entry's place and photos.

/**
 * The banner of an entry in the trash: who deleted it, the days left before it is deleted for good (30 from its
 * deletion) and Restore, which runs [onRestore].
 */
@Composable
fun TrashedBanner(state: EntryState, onRestore: () -> Unit, modifier: Modifier) {
    val resources = LocalContext.current.resources
    val deletedAt = state.entry.trashedInfo ?: return
    val daysLeft = remember(deletedAt) { ChronoUnit.DAYS.between(Instant.now(), deletedAt.plus(30, ChronoUnit.DAYS)).coerceAtLeast(0L).toInt() }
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
        TextButton(onClick = onRestore) { Text(stringResource(R.string.trash_restore)) }
    }
}

/** The entry's place (its name) and its photos, as thumbnails loaded through the group's photo cache. */
@Composable
fun EntryMedia(state: EntryState, modifier: Modifier) {
    val entry = state.entry
    val photos by rememberMemberPhotos(entry.media.map { entry.groupId to it })
    sectionCard(modifier.fillMaxWidth(), stringResource(R.string.more_photos)) {
        val place = entry.mediaCover
        if (place != null) {
            Text(stringResource(R.string.more_place), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            Text(place.name, style = MaterialTheme.typography.bodyLarge)
        }
        if (entry.media.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (photoId in entry.media) {
                    val bitmap = photos[photoId] ?: continue
                    Image(
                        bitmap,
                        contentDescription = stringResource(R.string.more_photos_photo),
                        modifier = Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }
}
