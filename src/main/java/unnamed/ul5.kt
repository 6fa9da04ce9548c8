package unnamed

import java.util.concurrent.CancellationException

/** The cancellation of a Glance timer's scope when its deadline passed; [a] the hash code of the block it stopped. */
class ul5(message: String, @JvmField val a: Int) : CancellationException(message)
