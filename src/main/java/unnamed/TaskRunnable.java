/*
 * Single disposal callback that switches on kind to tear down one kind of target. Each case casts
 * target to the type that kind expects, so a mismatched pair throws ClassCastException. Kinds 0 to
 * 6 have their own branches, and every other value falls through to the ur4 branch.
 */
package unnamed;

import android.view.ActionMode;

import dev.alnotix.evensteven.R;

/**
 * Disposal callback; {@code kind} selects which target is torn down and how.
 */
public final class TaskRunnable implements o71
{
    public final byte kind;
    public final Object target;

    public TaskRunnable(Object target, byte kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a()
    {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind)
        {
            case 0:
                l61 dialog = (l61) target;
                // The dialog is dismissed before o.f() runs.
                dialog.dismiss();
                dialog.o.f();
                return;
            case 1:
                u34 popup = (u34) target;
                popup.f();
                // Clearing the lifecycle-owner tag before removal stops the detached view from
                // still referring to its owner. removeViewImmediate on popup.w removes the view
                // synchronously.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.w.removeViewImmediate(popup);
                return;
            case 2:
                TextToolbarHost toolbar = (TextToolbarHost) target;
                ToolbarModeCallback callback = toolbar.modeCallback;
                androidx.compose.runtime.snapshots.ObserverHandle listener = callback.h;
                // The observer is disposed before the callback is reset, so it cannot react to the
                // reset.
                if (listener != null) {
                    listener.dispose();
                }
                callback.a();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the field means a later call finds no action mode to finish again.
                toolbar.actionMode = null;
                return;
            case 3:
                // The resource is closed only if c currently holds one.
                ay resource = (ay) ((cy) target).c.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            case 4:
                um5 owner = (um5) target;
                k70 job = owner.c;
                if (job != null) {
                    // The job, if one is present, gets a(null).
                    job.a(null);
                }
                return;
            case 5:
                ((yi5) target).m();
                return;
            case 6:
                hd3 sheet = (hd3) target;
                // Same order as kind 0: dismiss, then p.f().
                sheet.dismiss();
                sheet.p.f();
                return;
            default:
                ur4 controller = (ur4) target;
                controller.l();
                // After l(), the p state is set to false.
                controller.p.setValue(Boolean.FALSE);
                return;
        }
    }
}
