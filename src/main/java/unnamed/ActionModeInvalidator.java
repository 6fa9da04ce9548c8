/*
 * A single callback whose mode byte picks its job for a text toolbar host. Mode 0 runs an action
 * on the view's handler thread. Modes 1 and 2 refresh the host's action mode, or only its content
 * rect. Any other mode resets the host's mode callback and returns a TaskRunnable bound to the
 * host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class ActionModeInvalidator implements Callback {
    public final byte mode;
    public final TextToolbarHost owner;

    public ActionModeInvalidator(final TextToolbarHost owner, final byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        final TextToolbarHost owner = this.owner;
        return switch (this.mode) {
            case 0 -> {
                final ActionLike action = (ActionLike) o;
                final View view = owner.view;
                final Handler handler = view.getHandler();
                // The action runs inline when the current thread's looper is the view handler's
                // looper; if the view has no handler and the current thread has no looper, both
                // sides are null and the action also runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    final Handler handler2 = view.getHandler();
                    // With no handler at this point, the action is dropped instead of being
                    // queued.
                    if (handler2 != null) {
                        handler2.post(new MainThreadAction(action, (byte) 1));
                    }
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                final ActionMode actionMode = owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                final ActionMode actionMode = owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                final androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
                owner.modeCallback.reset();
                yield new TaskRunnable(owner, (byte) 2);
            }
        };
    }
}
