package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;

/**
 * Card contents that capture two values, picked by kind: 9 the items card, 20 the members list's "which one are you?"
 * header, 10 (and any other) the note card (the same
 * body as ScreenContentLambda kinds 9 and 10, which does not compile yet).
 */
public final class a6 implements ComposeFunction3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public a6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                EntryDetailParts.itemsCardContent((Entry) this.first, (Map) this.second, (Composer) composer, 0);
                break;
            case 20:
                MembersListItems.MeHeader((fq1) this.first, (MemberListCallbacks) this.second, (Composer) composer, 0);
                break;
            default:
                EntryDetailParts.noteCardContent((Recurrence) this.first, (String) this.second, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
