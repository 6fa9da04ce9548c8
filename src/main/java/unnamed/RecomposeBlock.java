package unnamed;

/**
 * Restart blocks, picked by kind: 0 the entry kind footer, 1 the note field, 2 the repeat date
 * (FooterSheets, each with the editor and its done callback); 6 the new-group screen
 * (GroupScreens.TripScreen); 22 (and any other) a support message (SupportMessageKt.SupportMessage).
 */
public final class RecomposeBlock implements ComposeFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RecomposeBlock(GroupTabCallbacks callbacks, int changed, byte kind) {
        this.kind = kind;
        this.first = callbacks;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
    }

    public RecomposeBlock(ExpenseEditor editor, BlockFunction onDone, int changed, byte kind) {
        this.kind = kind;
        this.first = editor;
        this.second = onDone;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
    }

    public RecomposeBlock(SupportMessageModel model, java.time.Instant now, ActionLike onRetry, Combinable modifier, int changed, byte kind, boolean unused) {
        this.kind = kind;
        this.first = model;
        this.second = now;
        this.third = onRetry;
        this.fourth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = hc4.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                FooterSheets.KindFooter((ExpenseEditor) this.first, (BlockFunction) this.second, (Composer) composer, flags);
                break;
            case 1:
                FooterSheets.NoteField((ExpenseEditor) this.first, (BlockFunction) this.second, (Composer) composer, flags);
                break;
            case 2:
                FooterSheets.RepeatDate((ExpenseEditor) this.first, (BlockFunction) this.second, (Composer) composer, flags);
                break;
            case 6:
                GroupScreens.TripScreen((GroupTabCallbacks) this.first, (Composer) composer, flags);
                break;
            default:
                SupportMessageKt.SupportMessage((SupportMessageModel) this.first, (java.time.Instant) this.second, (ActionLike) this.third, (Combinable) this.fourth, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
