package unnamed

import dev.alnotix.evensteven.core.GroupKind
import dev.alnotix.evensteven.core.PaletteColor
import kotlinx.serialization.Serializable

/** The group row under the name the group operations use. */
typealias GroupEntity = ExpenseGroup

/** What a group's owner or the server did to the group, for [handleSyncResult]. */
sealed class GroupSyncResult {
    /** Pull the group again, in full. */
    object Refresh : GroupSyncResult()

    /** This member was removed from the group. */
    object Leave : GroupSyncResult()

    /** The group is deleted. */
    object Delete : GroupSyncResult()
}

/** New settings of a group: from the edit form, or from the server as a sync result. */
data class GroupUpdate(
    val name: String,
    val description: String?,
    val color: PaletteColor,
    val kind: GroupKind,
    val photoId: String?,
    val currency: String,
    val enabled: Boolean,
) : GroupSyncResult() {
    val defaultCurrency: String get() = currency
}

/** The body of PATCH groups/{g}. */
@Serializable
data class UpdateGroupDto(
    val name: String,
    val emoji: String?,
    val color: String,
    val type: String,
    val coverPhotoId: String?,
    val defaultCurrency: String,
    val simplifyDebts: Boolean,
)
