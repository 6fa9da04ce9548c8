/*
 * Supplies the body of a composable slot: on each call it either draws PhotoPager.PhotoPagerDialog
 * with the captured pager state, dismiss and remove callbacks and entry, or skips. The kind field
 * is stored but never read by invoke.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** Content of a full-screen dialog, picked by kind: 0 (and any other) the entry's photos in a pager (PhotoPager.PhotoPagerDialog). */
public final class PagerDialogLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final PagerState pagerState;
    public final kx1 onDismiss;
    public final vx1 onRemove;
    public final Entry entry;

    public PagerDialogLambda(PagerState pagerState, kx1 onDismiss, vx1 onRemove, Entry entry, byte kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.onRemove = onRemove;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The first argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 lets the composer skip, while 0, 1 or 3 make the body run.
        if (c.shouldExecute((((Integer) changed).intValue() & 3) != 2, ((Integer) changed).intValue() & 1)) {
            // Passing 0 as the changed flags gives the callee no stability hints, so it compares
            // each argument itself.
            PhotoPager.PhotoPagerDialog(this.pagerState, this.onDismiss, this.onRemove, this.entry, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        // Function2 must return an Object, so Unit stands in for "no result".
        return kotlin.Unit.INSTANCE;
    }
}
