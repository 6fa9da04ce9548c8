package unnamed;

/** The text toolbar's action-mode callback: the actions of its copy, paste, cut and select-all items. */
public final class ToolbarModeCallback {
    public ActionLike onCopyRequested;
    public ActionLike onPasteRequested;
    public ActionLike onCutRequested;
    public ActionLike onSelectAllRequested;

    /** Forgets the items' actions (the toolbar is going away). */
    public final void reset() {
        this.onCopyRequested = null;
        this.onPasteRequested = null;
        this.onCutRequested = null;
        this.onSelectAllRequested = null;
    }

    /** The handle of the snapshot observer that watches the toolbar's data while it is shown (null when not watching). */
    public androidx.compose.runtime.snapshots.ObserverHandle h;

    /** Forgets what the toolbar watched: its items' actions. */
    public final void a() {
        reset();
    }
}
