package unnamed

/** A converter of values to bytes (see [ByteArrayMapper]). */
interface Converter : ByteArrayMapper
