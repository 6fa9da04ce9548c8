package unnamed;

/** A channel of bytes to read, under its shrunk name: the real io.ktor.utils.io.ByteReadChannel. */
public interface z40 extends io.ktor.utils.io.ByteReadChannel {
}
