package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that hosts composed content, with the snapshot observer its scopes' reads are observed with. */
public class OwnerHostView extends FrameLayout {
    private final OwnerSnapshotObserver snapshotObserver;

    public OwnerHostView(Context context, OwnerSnapshotObserver snapshotObserver) {
        super(context);
        this.snapshotObserver = snapshotObserver;
    }

    public final OwnerSnapshotObserver getSnapshotObserver() {
        return this.snapshotObserver;
    }
}
