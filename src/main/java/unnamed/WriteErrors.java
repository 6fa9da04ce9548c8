package unnamed;

/** protobuf-lite's encoder error when a character does not fit in the output buffer. */
public final class WriteErrors {

    private WriteErrors() {
    }

    public static void throwOutOfSpace(char c, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }
}
