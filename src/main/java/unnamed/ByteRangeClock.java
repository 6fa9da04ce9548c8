package unnamed;

/**
 * Copies a range of a byte array, and reads the time since boot.
 */
public interface ByteRangeClock {
    byte[] copyRange(byte[] bytes, int offset, int length);

    long elapsedRealtime();
}
