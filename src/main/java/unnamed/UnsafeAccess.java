package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;

import sun.misc.Unsafe;

/**
 * Direct memory access for protobuf-lite's fast paths (protobuf's UnsafeUtil, which is not public in the library):
 * bytes of arrays by index, and object fields by offset.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = loadUnsafe();
    public static final boolean hasArrayOperations = UNSAFE != null;
    public static final boolean hasBufferOperations = UNSAFE != null && bufferAddressOffset() >= 0;
    /** Offset of the first element of a byte[]. */
    public static final long BASE_OFFSET = UNSAFE == null ? -1 : UNSAFE.arrayBaseOffset(byte[].class);

    private UnsafeAccess() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    private static long bufferAddressOffset() {
        try {
            return UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (Throwable e) {
            return -1;
        }
    }

    public static byte getByte(byte[] target, long index) {
        return UNSAFE.getByte(target, BASE_OFFSET + index);
    }

    public static void putByte(byte[] target, long index, byte value) {
        UNSAFE.putByte(target, BASE_OFFSET + index, value);
    }

    public static long getLong(long offset, Object target) {
        return UNSAFE.getLong(target, offset);
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
