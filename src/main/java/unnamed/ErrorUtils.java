package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** R8 outlines of throws. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwInvalidDimension() {
        throw new IllegalArgumentException("width and height must be in 0..32766");
    }

    /** A decoded element index that the serializer does not know. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
