/*
 * Supplies a payment card's content lambda: it captures an entry, its state and display options,
 * and each call draws them with the composer it is given.
 */
package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;

/** The payment card's content of a transfer (EntryDetailParts.paymentCardContent). */
public final class rj1 implements ComposeFunction3 {
    public final EntryState state;
    public final boolean confirmed;
    public final Entry entry;
    public final ActionLike action;
    public final long accentColor;
    public final Resources resources;

    public rj1(EntryState state, boolean confirmed, Entry entry, ActionLike action, long accentColor, Resources resources) {
        this.state = state;
        this.confirmed = confirmed;
        this.entry = entry;
        this.action = action;
        this.accentColor = accentColor;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is not passed on, and 0 is passed for the changed bits in place of
        // the incoming changed argument.
        EntryDetailParts.paymentCardContent(this.state, this.confirmed, this.entry, this.action, this.accentColor, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
