package unnamed;

/** The text fields' default colours. */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** material3's outlined text field colours. */
    public static androidx.compose.material3.TextFieldColors colors(androidx.compose.runtime.Composer composer) {
        return EntryScreenParts.commentFieldColors(composer, 0);
    }
    /**
     * material3's TextFieldDefaults.colors as the entry editor calls it (arguments in its order, each 0
     * or null left at the default): the focused, unfocused and disabled container colours (arguments
     * 4-6) and indicator colours (arguments 9-11); the rest stay material3's defaults.
     */
    public static androidx.compose.material3.TextFieldColors colors(long focusedText, long unfocusedText, long disabledText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, Object selection,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long c11, long c12, long c13, long c14,
            long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25,
            androidx.compose.runtime.Composer composer, int defaults, int defaults1) {
        return EditorFieldParts.containerFieldColors(focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator,
                unfocusedIndicator, disabledIndicator, composer, 0);
    }
}
