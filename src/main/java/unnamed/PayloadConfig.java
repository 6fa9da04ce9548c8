package unnamed;

/** The alignment line a child of a row or column is aligned by (androidx.compose.ui.layout.AlignmentLine). */
public final class PayloadConfig {
    public final androidx.compose.ui.layout.AlignmentLine line;

    public PayloadConfig(androidx.compose.ui.layout.AlignmentLine line) {
        this.line = line;
    }
}
