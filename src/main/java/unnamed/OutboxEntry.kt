package unnamed

import dev.alnotix.evensteven.data.db.OpKind
import java.time.Instant

/**
 * A queued request of the outbox table: sent in [seq] order per group once every operation in
 * [dependsOn] is gone; [baseVersion] goes out as If-Match.
 */
data class OutboxEntry(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val seq: Long,
    @JvmField val kind: OpKind,
    @JvmField val method: String,
    @JvmField val path: String,
    @JvmField val body: ByteArray?,
    @JvmField val contentType: String?,
    @JvmField val baseVersion: Int?,
    @JvmField val entityId: String,
    @JvmField val dependsOn: List<String>,
    @JvmField val attempts: Int,
    @JvmField val notBefore: Instant?,
    @JvmField val createdAt: Instant,
) : OutboxOp

/** The outbox row under the names the queue and the sync engine use. */
typealias PendingOp = OutboxEntry
typealias OutboxItem = OutboxEntry
