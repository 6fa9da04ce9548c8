package unnamed

import dev.alnotix.evensteven.core.split.SplitError

/** A split that could not be solved, reported to the user by its [error]. */
class SettlementException(@JvmField val error: SplitError) : Exception(error.code)
