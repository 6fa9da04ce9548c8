package unnamed;

/**
 * The entry screen's bars, picked by kind: 14 the bottom bar (the comment input while the entry is open for
 * comments), 15 (and any other) the top bar's title, shown once the list has scrolled.
 */
public final class BarContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public BarContent(EntryState entry, EntryCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.first = entry;
        this.second = callbacks;
    }

    public BarContent(String title, ValueHolder scrolled, byte kind) {
        this.kind = kind;
        this.first = title;
        this.second = scrolled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 14: {
                    EntryState entry = (EntryState) this.first;
                    if (entry != null && entry.isEditable()) {
                        c.startReplaceGroup(-1418204187);
                        EntryContentKt.CommentComposer((Lambda1) ((EntryCallbacks) this.second).onSendComment, c, 0);
                    } else {
                        c.startReplaceGroup(-1418163325);
                    }
                    c.endReplaceGroup();
                    break;
                }
                default:
                    EntryScreenParts.BarTitle((String) this.first, (Boolean) ((ValueHolder) this.second).getValue(), c, 0);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
