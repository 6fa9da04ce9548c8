package unnamed;

/**
 * The accessibility delegate of a view hosting composed content: it sends the view's accessibility
 * events through the view's parent, and observes scroll scopes (semanticsCallback, ViewEventHandler kind 1).
 */
public final class ComposeAccessibilityDelegate {
    public final OwnerHostView view;
    public final ViewEventHandler semanticsCallback;

    public ComposeAccessibilityDelegate(OwnerHostView view) {
        this.view = view;
        this.semanticsCallback = new ViewEventHandler(this, (byte) 1);
    }
}
