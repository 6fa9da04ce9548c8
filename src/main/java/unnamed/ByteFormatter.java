package unnamed;

/** Appends one element of a byte sequence being joined into text (kotlin.text.appendElement with no transform). */
public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static void appendByte(StringBuilder builder, Byte value) {
        builder.append(value);
    }
}
