package unnamed

/**
 * Net balances (paid minus owed, in cents) per member: [totals] over all entries in the group
 * currency, [byCurrency] per entry currency in that currency.
 */
class BalanceTotals(
    @JvmField val totals: Map<String, Long>,
    @JvmField val byCurrency: Map<String, Map<String, Long>>,
)
