package unnamed;

/** Text helpers R8 gathered under this name: trimmed is Kotlin's trim of a string. */
public final class TextTools {
    private TextTools() {
    }

    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
