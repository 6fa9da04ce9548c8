package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Semantics keys the files set (SemanticsActions): ACTION_KEY is the labelled click action. */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey ACTION_KEY = SemanticsActions.INSTANCE.getOnClick();

    private SemanticsKeys() {
    }

    /** The click action (SemanticsActions.OnClick), under the name the labelled-button lambda reads. */
    public static final SemanticsPropertyKey Action = SemanticsActions.INSTANCE.getOnClick();
}
