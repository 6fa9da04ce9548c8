package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;

/** The payers card's content (EntryDetailParts.payersCardContent; the same body as ExpenseEditorLambda kind 2, which does not compile yet). */
public final class jb5 implements ComposeFunction3 {
    public final List payerIds;
    public final EntryState state;
    public final Entry entry;
    public final Object avatars;
    public final Object header;
    public final Map members;

    public jb5(List payerIds, EntryState state, Entry entry, Object avatars, Object header, Map members) {
        this.payerIds = payerIds;
        this.state = state;
        this.entry = entry;
        this.avatars = avatars;
        this.header = header;
        this.members = members;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        EntryDetailParts.payersCardContent(this.payerIds, this.state, this.entry, this.avatars, this.header, this.members, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
