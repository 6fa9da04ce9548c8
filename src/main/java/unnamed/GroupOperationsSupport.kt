package unnamed

/** Removes the group's rows and photo files from this device. */
suspend fun GroupRepository.removeGroupFromDevice(groupId: String) = GroupOperations.removeGroupFromDevice(this, groupId)

/** Deletes the group on the server (confirmed with its [name]), then from this device. */
suspend fun GroupRepository.deleteGroup(groupId: String, name: String) = GroupOperations.deleteGroup(this, groupId, name)

/** The body of DELETE groups/{g}: the group's name, typed by the user as confirmation. */
@kotlinx.serialization.Serializable
data class GroupIdBody(val name: String)

/** The answer to POST import: the group created, and its members. */
@kotlinx.serialization.Serializable
data class GroupResponse(val group: GroupDto, val members: List<GroupMember> = emptyList())

/** The answer to a dry-run import: the server's preview (source recognised, counts, balances). */
@kotlinx.serialization.Serializable
data class ResultWrapper(val result: kotlinx.serialization.json.JsonObject)

/** The invite token of a group. */
data class AccessToken(val groupId: String, val token: String)

/** The answer to POST groups/{g}/token. */
@kotlinx.serialization.Serializable
data class MemberResponse(val token: String)

/** Stores an imported group with its members; it is pulled in full next. */
suspend fun saveSyncedGroup(repo: GroupRepository, entity: GroupDto, access: dev.alnotix.evensteven.data.db.GroupAccess, response: GroupResponse) {
    repo.database.expenseGroupDao().upsert(entity.toEntity(0L, null).copy(access = access, needsFullSync = true))
    repo.database.memberDao().upsertAll(response.members.map { it.toEntity(entity.id) })
}
