package unnamed;

import androidx.compose.runtime.Applier;

/** The applier of a composition as the change list moves it up the node tree (androidx.compose.runtime.Applier.up). */
public final class NodeCallback {
    public final Applier applier;

    public NodeCallback(Applier applier) {
        this.applier = applier;
    }

    public final void onEvent() {
        applier.up();
    }
}
