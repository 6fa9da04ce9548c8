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
}
