package unnamed

// The receipt itemizer's state (ComposeContentLambda kinds 11 and 12, ScreenContentLambda's receipt table):
// the receipt's items, each shared by some members, and the receipt's total, tax and tip.

/** A receipt item: its [id], [name], price in [cents] and the ids of the members sharing it ([selector]). */
class MemberShare2(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val cents: Long,
    @JvmField val selector: List<String>,
) {
    companion object {
        /** This item with [name] and [cents] (unless bit 1 / 2 of [mask] is set) and [selector] (unless bit 3). */
        @JvmStatic
        fun copy(item: MemberShare2, name: String?, cents: Long, selector: List<String>?, mask: Int): MemberShare2 = MemberShare2(
            item.id,
            if (mask and 2 != 0 || name == null) item.name else name,
            if (mask and 4 != 0) item.cents else cents,
            if (mask and 8 != 0 || selector == null) item.selector else selector,
        )
    }
}

/**
 * The itemizer's state: the receipt's [currency], its items ([members], also read as [items]), and its
 * [total], [tax] and [tip] in minor units.
 */
class ExpenseState(
    @JvmField val currency: String,
    @JvmField val members: List<MemberShare2>,
    @JvmField val total: Long,
    @JvmField val tax: Long,
    @JvmField val tip: Long,
) {
    @JvmField val items: List<MemberShare2> = members

    /** This state with [members] as its items. */
    fun withMembers(members: List<MemberShare2>): ExpenseState = ExpenseState(currency, members, total, tax, tip)

    /** The items as the itemizer's table lists them. */
    fun rows(): List<MemberShare2> = members

    /** What the total holds beyond the items (tax, tip, a discount when negative). */
    fun extraAmount(): Long = total - members.sumOf { it.cents }

    companion object {
        /** This state with [members] (unless bit 1 of [mask] is set) and [total] (unless bit 3). */
        @JvmStatic
        fun copy(state: ExpenseState, members: List<MemberShare2>?, total: Long, mask: Int): ExpenseState = ExpenseState(
            state.currency,
            if (mask and 2 != 0 || members == null) state.members else members,
            if (mask and 8 != 0) state.total else total,
            state.tax,
            state.tip,
        )
    }
}

/** What the itemizer's amount dialog was opened for. */
sealed interface ListActionType

/** The receipt's total was edited. */
object ResetAction : ListActionType

/** A new item is added. */
object AddAction : ListActionType

/** The item [memberId] (an item's id) was edited. */
class MemberRef(@JvmField val memberId: String) : ListActionType
