package unnamed

/**
 * What the member edit sheet shows under the member: the balance (paid minus owed, group cents) in the group
 * [currency], the member's [total], and whether the member is active (not archived).
 */
class PersonLabelState(
    @JvmField val balance: Long,
    @JvmField val currency: String,
    @JvmField val total: Long,
    @JvmField val active: Boolean,
) {
    /** Whether the member can be archived: their balance is settled. */
    @JvmField val archivable: Boolean = balance == 0L
}
