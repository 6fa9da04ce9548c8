/*
 * Replays SplitComposables.SplitSection with the editor, map, callback and modifier captured at
 * construction. Each call supplies only the composer, and its changed argument is dropped.
 */
package unnamed;

import java.util.Map;

/** Restart block of SplitComposables.SplitSection. */
public final class SplitSectionUpdate implements ComposeFunction2 {
    public final ExpenseEditor editor;
    public final Map map;
    public final Callback callback;
    public final Combinable modifier;
    public final int flags;
    public final byte kind;

    public SplitSectionUpdate(ExpenseEditor editor, Map map, Callback callback, Combinable modifier, int flags, byte kind) {
        this.editor = editor;
        this.map = map;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // As in the other restart blocks, bit 0 is ORed into the stored flags before
        // hc4.updateChangedFlags, so a stored 4 arrives there as 5.
        SplitComposables.SplitSection(this.editor, this.map, this.callback, this.modifier, (UiComposer) composer, hc4.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
