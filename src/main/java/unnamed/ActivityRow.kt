@file:JvmName("ActivityRow")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

/**
 * A row of an activity feed: the [avatar] of who acted, the sentence [text] over the [timeLabel],
 * the picture [imageUrl] names and the event's [iconRes] at the end ([iconSize] dp); a tap runs [click].
 * [containerColor] is not drawn: home's preview hands the palette's secondary text colour there, under
 * which the row's text did not read. The picture is a photo id of a group's photos (the first commit
 * hands the group's cover when the event has none), loaded as the group screen loads its cover, from
 * the group whose cover it is; [imageId] is not used.
 */
@Composable
@JvmName("render")
@Suppress("UNUSED_PARAMETER")
fun activityRow(
    avatar: ExpenseMember,
    text: String,
    timeLabel: String,
    modifier: Modifier?,
    iconRes: Int,
    imageId: Long?,
    imageUrl: String?,
    click: Function0<*>,
    containerColor: Long,
    iconSize: Float,
) {
    val repository = LocalGroupRepository.current
    val owner = produceState<Pair<String, String>?>(null, imageUrl) {
        value = imageUrl?.let { photoId -> repository.database.expenseGroupDao().getAll().firstOrNull { it.coverPhotoId == photoId }?.id?.let { it to photoId } }
    }.value?.takeIf { it.second == imageUrl }
    val photos = rememberMemberPhotos(listOfNotNull(owner))
    val picture = imageUrl?.let { photos.value[it] }
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { click.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Avatar(avatar, null, null, currentComposer, 0, 6)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(text, style = MaterialTheme.typography.bodyMedium)
            Text(timeLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (picture != null) {
            Image(drawable(picture), stringResource(R.string.more_photos_photo), Modifier.size(40.dp).clip(MaterialTheme.shapes.small), contentScale = ContentScale.Crop)
            Spacer(Modifier.width(12.dp))
        }
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(iconSize.dp))
    }
}
