package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder: grows a primitive array while decoding, then hands out a copy. */
public abstract class PrimitiveArrayBuilder {

    /** The elements so far, as an array of exactly length() elements. */
    public abstract Object toByteArray();

    public abstract int length();

    public abstract void ensureCapacity(int requiredCapacity);
}
