package unnamed;


import java.util.List;

/**
 * The entry kind footer's content: the first commit's ContentLambda4 kind 7 (the kinds as a radio list, LocationUtils.selectionList;
 * a pick changes the draft's kind through ScopeBlock kind 25), handed the Surface's box scope it casts to.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final List items;
    public final ExpenseEditor editor;
    public final ViewHaptics haptics;
    public final vx1 onDone;

    public SheetContentLambda(List items, ExpenseEditor editor, ViewHaptics haptics, vx1 onDone, byte kind) {
        this.kind = kind;
        this.items = items;
        this.editor = editor;
        this.haptics = haptics;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            new ContentLambda4(this.items, this.editor, this.haptics, this.onDone, this.kind).invoke(qf0.a, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
