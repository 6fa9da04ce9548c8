package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The group-settings save (SettleReminderJob.reminderForGroup): the stored group under the names the
// save reads, the picked photo's bytes and the update itself.

/** The group's description (stored as its emoji line). */
val ExpenseGroup.description: String? get() = emoji

/** The key of the group's kind. */
val ExpenseGroup.kind: String get() = type

/** The id of the group's cover photo. */
val ExpenseGroup.photoId: String? get() = coverPhotoId

/** The group's default currency. */
val ExpenseGroup.currency: String get() = defaultCurrency

/** Whether the group simplifies its debts. */
val ExpenseGroup.enabled: Boolean get() = simplifyDebts

/** Whether the edited settings simplify the group's debts. */
val GroupSettings.enabled: Boolean get() = simplifyDebts

/** A picked photo as JPEG bytes, for the upload (which scales it down): TrashSuspendLambda kind 5. */
suspend fun encodePhoto(photo: Payer): ByteArray =
    withContext(Dispatchers.Default, TrashSuspendLambda(photo.unwrap(), null, 5) as suspend CoroutineScope.() -> ByteArray)

/**
 * Saves [update] as the group's settings: a new photo ([photo], when given) is uploaded first and
 * becomes the cover; then the group is stored and PATCH groups/{g} is queued, as one group
 * operation; the group is then synced in the background, as after the repository's other writes.
 */
suspend fun updateGroup(repository: GroupRepository, groupId: String, update: GroupUpdate, photo: ByteArray?) {
    repository.runGroupOperation(groupId) {
        val photoId = if (photo != null) uploadPhoto(repository, photo, groupId) else update.photoId
        val settings = GroupSettings(
            // An empty emoji is none, as the new-group form stores it.
            update.name, update.description?.ifEmpty { null }, update.color, update.kind,
            photoId, update.currency, update.enabled,
        )
        repository.updateGroupSettings(groupId, settings)
    }
    repository.logAsync(groupId)
}
