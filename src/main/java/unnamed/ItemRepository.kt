package unnamed

import dev.alnotix.evensteven.data.db.OpKind
import java.time.Instant

class ItemRepository(val database: OutboxDao) {
    /**
     * Removes [op] and every queued operation of its group that depends on an
     * already removed one, and returns the removed operations.
     */
    suspend fun removeWithDependents(op: PendingOp): List<PendingOp> {
        val items = database.fetchItems(op.groupId)
        val removedIds = mutableSetOf(op.id)
        // This is one pass, so a dependent is caught only if its removed dependency appears
        // earlier in the fetched list.
        for (item in items) {
            if (item.dependsOn.any { it in removedIds }) {
                removedIds.add(item.id)
            }
        }
        val removed = items.filter { it.id in removedIds }
        // op itself is deleted only if it is among the fetched items.
        database.deleteItems(removed)
        return removed
    }

    /**
     * Queues [request] as the next operation of [groupId]. It depends on every queued
     * operation for [entityId] and on queued operations of [shareableOps] kinds for the
     * group, the entity or any of [dependsOnIds].
     */
    suspend fun enqueue(
        kind: OpKind,
        request: ApiRequest,
        groupId: String,
        entityId: String,
        dependsOnIds: List<String>,
    ): PendingOp {
        // The group and entity ids count as related, so shareable operations on the group itself
        // are always dependencies.
        val related = dependsOnIds.toSet() + groupId + entityId
        // Every queued operation on the same entity becomes a dependency, whatever its kind.
        val dependencies = database.fetchItems(groupId)
            .filter { it.entityId == entityId || (it.kind in shareableOps && it.entityId in related) }
            .map { it.id }
        // The sequence number is one past the highest stored one; with nothing queued it starts at
        // 1.
        val seq = (database.maxSeq() ?: 0L) + 1L
        val op = PendingOp(
            newId(), groupId, seq, kind,
            request.method, request.path, request.body, request.contentType, request.filePath,
            entityId, dependencies, 0, null, Instant.now(),
        )
        database.insertItem(op)
        return op
    }

    /** Returns the ids of all entities that have queued operations in [groupId]. */
    suspend fun pendingEntityIds(groupId: String): Set<String> =
        database.fetchItems(groupId).map { it.entityId }.toSet()

    companion object {
        /** Operation kinds that later operations on a related entity have to wait for. */
        val shareableOps: Set<OpKind> = setOf(OpKind.CreateGroup, OpKind.AddMember, OpKind.CreateEntry, OpKind.AddComment, OpKind.UploadPhoto)
    }
}
