package unnamed

import java.time.Instant

/** A row of the members table. */
data class MemberShare(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val name: String,
    @JvmField val emoji: String?,
    @JvmField val color: String,
    @JvmField val photoId: String?,
    @JvmField val archived: Boolean,
    @JvmField val iban: String?,
    @JvmField val paymentLinks: PaymentLinks?,
    @JvmField val createdAt: Instant,
    @JvmField val seq: Long,
    @JvmField val isPending: Boolean,
    @JvmField val claimed: Boolean,
) {
    /** The payment links, as the member edit sheet reads them (none set: all null). */
    @JvmField val extras: PaymentLinks = paymentLinks ?: PaymentLinks()

    /** Whether the member can still be archived (it isn't yet). */
    @JvmField val removable: Boolean = !archived
}
