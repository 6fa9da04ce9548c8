@file:JvmName("SupportParts")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import dev.alnotix.evensteven.ui.support.Delivery

// The support chat's pieces that SupportMessageKt draws: a message with its delivery, the line above a
// bubble's text (who sent it and its status); the retry button's label is the first commit's ComposeActionLambda kind 12.

/** A message of the support thread as the chat shows it: the [message] and how far its [delivery] got. */
class SupportMessageModel(@JvmField val message: SupportMessageRecord, @JvmField val delivery: Delivery)

/**
 * The line above a bubble's text: the [sender]'s name in [contentColor] (bold for the other side's messages, not [own])
 * and the [status] (the time sent, sending, not sent) in [metaColor]; colours are packed.
 */
@Composable
fun MessageMeta(own: Boolean, sender: String, contentColor: Long, status: String, metaColor: Long) {
    Text(
        sender,
        color = Color(contentColor.toULong()),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = if (own) FontWeight.Normal else FontWeight.SemiBold,
    )
    Text(status, color = Color(metaColor.toULong()), style = MaterialTheme.typography.labelMedium)
}
