package unnamed;

/** The text fields' default colours. */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** material3's outlined text field colours. */
    public static androidx.compose.material3.TextFieldColors colors(androidx.compose.runtime.Composer composer) {
        return EntryScreenParts.commentFieldColors(composer, 0);
    }
}
