package unnamed;

/** Hands a value on as a byte array (datatransport's byte-array transformer). */
public interface qq1 extends ByteArrayCaster {
}
