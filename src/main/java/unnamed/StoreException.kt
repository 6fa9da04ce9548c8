package unnamed

import dev.alnotix.evensteven.data.api.StoreError

/** A failure of a local operation, reported to the user by its [error]. */
open class StoreException(@JvmField val error: StoreError) : Exception(error.name)

/** The row an operation needs is not on this device (or not usable yet). */
class NotFoundException(error: StoreError) : StoreException(error)
