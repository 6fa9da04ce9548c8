package unnamed;

/**
 * Converts one value into another (ML Kit maps its parcels to text elements with it).
 */
public interface ObjectConverter {
    Object convert(Object value);
}
