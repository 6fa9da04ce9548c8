package unnamed;

import android.view.accessibility.AccessibilityEvent;
import kotlin.jvm.functions.Function0;

/** R8-merged blocks over an observed scope and an accessibility delegate (kind tag in the constructor). */
public final class ScopedLambda implements Function0 {
    public final ObservedScope scope;
    public final ComposeAccessibilityDelegate delegate;
    public final byte kind;

    public ScopedLambda(ObservedScope scope, ComposeAccessibilityDelegate delegate, byte kind) {
        this.scope = scope;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                // The observed scope scrolled: tell accessibility services that the view scrolled.
                if (this.delegate.view.getParent() != null) {
                    new ViewEventHandler(this.delegate, (byte) 0).invoke(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScopedLambda kind " + this.kind);
        }
    }
}
