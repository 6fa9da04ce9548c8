package unnamed;

/** Kotlin's reader helpers (kotlin.io.TextStreamsKt) under the name the files use: readText reads a reader to its end. */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
