/*
 * Renders the top bar's close button as a Compose lambda, handing it callbacks.onBack; every kind
 * value takes the same branch.
 */
package unnamed;

/** The entry details' top bar navigation icon (kind 14): the close button, which leaves the entry. */
public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final EntryCallbacks callbacks;

    public IconLambda(EntryCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Passes bit 0 and whether the low two flag bits differ from 2 to shouldExecute; if it
        // declines, skipToGroupEnd skips the button's group.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                default:
                    EntryScreenParts.CloseButton(this.callbacks.onBack, c, 0);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
