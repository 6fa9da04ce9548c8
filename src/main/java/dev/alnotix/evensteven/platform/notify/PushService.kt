package dev.alnotix.evensteven.platform.notify

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dev.alnotix.evensteven.MainActivity
import dev.alnotix.evensteven.R
import unnamed.PushMessage

/**
 * Receives the app's pushes: firebase-messaging hands each message to [onMessageReceived], whose data (keys: the
 * [PushMessage] field names, the channel by its [NotificationChannel] id) is posted in its channel.
 */
class PushService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        pushMessageOf(message.data)?.let { post(this, it) }
    }
}

/** The push a message's data carries; none when it names no channel of the app or lacks a title, body or tag. */
private fun pushMessageOf(data: Map<String, String>): PushMessage? {
    val channel = channels().firstOrNull { it.id == data["channel"] } ?: return null
    return PushMessage(channel, data["title"] ?: return null, data["body"] ?: return null, data["tag"] ?: return null, data["group"], data["link"])
}

/** Creates the app's notification channels, each with its title, description and importance. */
fun createChannels(context: Context) {
    NotificationManagerCompat.from(context).createNotificationChannelsCompat(channels().map {
        NotificationChannelCompat.Builder(it.id, it.importance)
            .setName(context.getString(it.title))
            .setDescription(context.getString(it.description))
            .build()
    })
}

@Suppress("UNCHECKED_CAST")
private fun channels() = NotificationChannel.getEntries() as List<NotificationChannel>

/** Posts [push] in its channel under its tag and group; a tap opens MainActivity with its link (with none, the app). */
private fun post(context: Context, push: PushMessage) {
    val open = Intent(context, MainActivity::class.java)
    push.link?.let { open.setAction(Intent.ACTION_VIEW).setData(Uri.parse(it)) }
    val notification = NotificationCompat.Builder(context, push.channel.id)
        .setSmallIcon(R.drawable.ic_notifications)
        .setContentTitle(push.title)
        .setContentText(push.body)
        .setGroup(push.group)
        .setAutoCancel(true)
        .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        .build()
    NotificationManagerCompat.from(context).notify(push.tag, 0, notification)
}
