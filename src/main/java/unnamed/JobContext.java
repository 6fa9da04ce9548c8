package unnamed;

import androidx.compose.runtime.Anchor;

/** The anchor of the group a composition change applies to (androidx.compose.runtime.Anchor). */
public final class JobContext {
    public final Anchor anchor;

    public JobContext(Anchor anchor) {
        this.anchor = anchor;
    }
}
