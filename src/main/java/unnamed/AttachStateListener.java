/*
 * Reacts to a view's window attach and detach events in a way chosen by a variant byte, casting
 * the held target to the type that variant needs. Variant 0 registers a holder's component
 * callbacks with the application context on attach and unregisters them on detach. Variant 1
 * releases a pooling tracker on detach unless a parent is marked as a pooling container. Other
 * variants remove this listener and cancel a task on detach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import dev.alnotix.evensteven.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks, and the target must match it: 0 needs a
     * ComponentHolder, 1 a PoolingTracker, and any other value a CancellableTask, or the cast
     * fails.
     */
    public final byte variant;
    public final Object target;

    public AttachStateListener(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.variant) {
            case 0:
                ComponentHolder componentHolder = (ComponentHolder) this.target;
                Context context = view.getContext();
                // The attached flag makes a repeated attach a no-op, so the callbacks are never
                // registered twice.
                if (componentHolder.attached) {
                    return;
                }
                // Registration goes through the application context, so the unregister on detach
                // must use that same context to find it.
                context.getApplicationContext().registerComponentCallbacks(componentHolder.callbacks);
                componentHolder.attached = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.variant) {
            case 0:
                ComponentHolder componentHolder = (ComponentHolder) this.target;
                Context context = view.getContext();
                if (componentHolder.attached) {
                    context.getApplicationContext().unregisterComponentCallbacks(componentHolder.callbacks);
                    componentHolder.attached = false;
                    return;
                }
                return;
            case 1:
                boolean z = false;
                PoolingTracker poolingTracker = (PoolingTracker) this.target;
                Iterator it = ViewTreeOwners.findOwner(poolingTracker).iterator();
                // Skip release while any ancestor is a pooling container
                while (true) {
                    if (it.hasNext()) {
                        ViewParent viewParent = (ViewParent) it.next();
                        if (viewParent instanceof View) {
                            // Only a Boolean tag set to true counts, so a missing or non-Boolean
                            // tag lets the search move on to the next parent.
                            Object tag = ((View) viewParent).getTag(R.id.is_pooling_container_tag);
                            Boolean isPooling = tag instanceof Boolean ? (Boolean) tag : null;
                            if (isPooling != null ? isPooling.booleanValue() : false) {
                                z = true;
                                break;
                            }
                        }
                    } else {
                        break;
                    }
                }
                if (z) {
                    return;
                }
                poolingTracker.release();
                return;
            default:
                // The listener removes itself before cancelling, so later attach or detach events
                // on this view no longer reach it.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableTask) this.target).cancel(null);
                return;
        }
    }

    private final void attachHook(View view) {
    }

    private final void detachHook(View view) {
    }
}
