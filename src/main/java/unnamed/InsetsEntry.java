package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.graphics.Insets;

/**
 * The values of one kind of window insets: the current and maximum insets, and while they animate the source and target
 * insets with the rulers that give them.
 */
public final class InsetsEntry {
    public Insets currentInsets = Insets.NONE;
    public Insets maxInsets = Insets.NONE;
    public Insets sourceInsets = Insets.NONE;
    public Insets targetInsets = Insets.NONE;
    public final InsetsSides sourceRulers;
    public final InsetsSides targetRulers;
    public final MutableState<Boolean> isAnimating = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public InsetsEntry(String name) {
        this.sourceRulers = new InsetsSides(name + " source");
        this.targetRulers = new InsetsSides(name + " target");
    }
}
