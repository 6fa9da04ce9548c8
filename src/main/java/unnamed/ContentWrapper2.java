/*
 * Applier that reruns ConditionalContent.show with the stored visible, content, flags and enabled
 * values each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper2 implements Applier {

    public final boolean visible;
    public final ActionLike content;
    public final int flags;
    public final boolean enabled;

    public ContentWrapper2(boolean visible, ActionLike content, int flags, int enabled) {
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        // enabled arrives as an int, where any nonzero value means true, and is turned back into 1
        // or 0 when passed on.
        this.enabled = enabled != 0 ? true : false;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ConditionalContent.show(this.visible, this.content, composer, UpdateChangedFlags.update(this.flags | 1), this.enabled ? 1 : 0);
        return Unit.INSTANCE;
    }
}
