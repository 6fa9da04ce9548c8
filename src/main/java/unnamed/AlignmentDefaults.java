package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alignments of the split section's layouts: DEFAULT lines a column's children up at the start,
 * PILL centres a row's children vertically.
 */
public final class AlignmentDefaults {
    public static final Alignment.Horizontal DEFAULT = Alignment.Companion.getStart();
    public static final Alignment.Vertical PILL = Alignment.Companion.getCenterVertically();

    private AlignmentDefaults() {
    }
}
