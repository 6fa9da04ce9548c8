/*
 * Keeps the editor, map, callback, action, modifier and flags of a SplitModeContent call so invoke
 * can run it again on the composer it is given.
 */
package unnamed;

import java.util.Map;

/** Restart block of SplitComposables.SplitModeContent. */
public final class SplitModeContentUpdate implements ComposeFunction2 {
    public final ExpenseEditor editor;
    public final Map map;
    public final Callback callback;
    public final ActionLike action;
    public final Combinable modifier;
    public final int flags;
    public final byte kind;

    public SplitModeContentUpdate(ExpenseEditor editor, Map map, Callback callback, ActionLike action, Combinable modifier, int flags, byte kind) {
        this.editor = editor;
        this.map = map;
        this.callback = callback;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a UiComposer or the cast fails. The stored flags, with bit 0 set,
        // pass through hc4.updateChangedFlags, and invoke's changed argument is not read.
        SplitComposables.SplitModeContent(this.editor, this.map, this.callback, this.action, this.modifier, (UiComposer) composer, hc4.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
