/*
 * A callback tied to a Compose accessibility delegate, with two behaviours chosen by kind. Kind 0
 * forwards an accessibility event to the view's parent and returns the parent's boolean answer.
 * Any other kind restarts read observation for a semantics scope. In that path the change callback
 * is the delegate's semanticsCallback, another ViewEventHandler, so reads recorded in the block
 * report back through a handler of this class.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewEventHandler implements Callback1 {
    public final byte kind;
    public final ComposeAccessibilityDelegate delegate;

    public ViewEventHandler(ComposeAccessibilityDelegate delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        ComposeAccessibilityDelegate delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    AccessibilityEvent event = (AccessibilityEvent) argument;
                    View view = delegate.view;
                    return view.getParent().requestSendAccessibilityEvent(view, event);
                }
            default:
                {
                    ObservedScope scope = (ObservedScope) argument;
                    // A scope that is no longer a valid owner is left unobserved, and the call
                    // just returns Unit.
                    if (scope.isValidOwnerScope()) {
                        OwnerSnapshotObserver snapshotObserver = delegate.view.getSnapshotObserver();
                        ViewEventHandler onChanged = delegate.semanticsCallback;
                        ScopedLambda block = new ScopedLambda(scope, delegate, (byte) 3);
                        snapshotObserver.observer.observeReads(scope, onChanged, block);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
