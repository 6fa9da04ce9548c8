package unnamed;

/**
 * R8-merged lambdas of several screens (kind tag in the last constructor argument); kind 9: the restart block of
 * GroupComposables.renderGroupMe(onAddPerson); kinds 21 and 22: of EditorComposables.RateLine and CategoryField; kind 23:
 * the category icon of the entry editor's title field; kind 20: ClosableScope's default close action (does nothing).
 */
public final class ActionLambda implements ComposeFunction2, BlockFunction, kx1 {
    public final byte kind;
    public final Object first;
    public final int changed;

    /** The second captured value (kinds 21, 22, 23). */
    public Object second;

    /** The third and fourth captured values (kinds 1, 2). */
    public Object third;
    public Object fourth;

    /**
     * Kinds 1 and 2 of the entry editor's amount field (AmountTextKt): 1 selects a tapped digit (focus
     * manager, focus requester, onChange, amount), 2 draws the selected digit's highlight (digit's
     * character index, text layout state, drawing metrics, animated colour).
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.changed = 0;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kinds 21 and 22: the restart blocks of EditorComposables.RateLine(editor, onClick) and CategoryField(category, onSelect). */
    public ActionLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    /** Kind 23: the category icon leading the entry editor's title field (category, editor state). */
    public ActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.changed = 0;
        this.second = second;
    }

    /** Kind 20: a close action that does nothing (ClosableScope's default). */
    public ActionLambda(byte kind) {
        this.kind = kind;
        this.first = null;
        this.changed = 0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 20:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }

    public ActionLambda(Object first, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 9:
                GroupComposables.renderGroupMe((kx1) this.first, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 21:
                EditorComposables.RateLine((ExpenseEditor) this.first, (ActionLike) this.second, (Composer) composer,
                        hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 22:
                EditorComposables.CategoryField((dev.alnotix.evensteven.core.entry.Category) this.first, (ActionLike) this.second,
                        (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 23: {
                Composer c = (Composer) composer;
                int flags = (Integer) changedArg;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EditorFieldParts.CategoryIconButton((dev.alnotix.evensteven.core.entry.Category) this.first, (EditorState) this.second, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }

    /** Kinds 1 and 2: functions of one argument (a tapped digit's index; the draw scope). */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.first;
                androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) this.second;
                Callback onChange = (Callback) this.third;
                AmountEntry amount = (AmountEntry) this.fourth;
                Integer index = (Integer) arg;
                // The keys go to the amount from now on: the field focused before lets go of them.
                focusManager.clearFocus(false);
                FocusModifiers.requestFocus(requester);
                Integer selected = amount.selected;
                // Tapping the selected digit clears the selection; any other digit is selected.
                onChange.invoke(AmountEntry.copy(amount, null, selected != null && index.intValue() == selected.intValue() ? null : index, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                AmountFieldParts.drawDigitHighlight((androidx.compose.ui.graphics.drawscope.DrawScope) arg, (Integer) this.first,
                        (ValueHolder) this.second, (MeasureHelper) this.third, ((ColorAnimation) this.fourth).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
