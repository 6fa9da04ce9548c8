package unnamed

import java.nio.ByteBuffer

/** A table of long slots in a byte buffer; getLong reads the slot at a byte index. */
class SlotTable(@JvmField val slots: ByteBuffer)
