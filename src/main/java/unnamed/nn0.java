package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;

/**
 * Card contents that capture four values, picked by kind: 3 (and any other) the shares card
 * (EntryDetailParts.sharesCardContent). Not the first commit's ContentLambda4 kind 3: that body casts each line to
 * AmountRecord (the caller's lines are SplitPart) and its receiver to qf0, a BoxScope (the card hands a ColumnScope).
 */
public final class nn0 implements ComposeFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public nn0(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                EntryDetailParts.sharesCardContent((List) this.first, (Map) this.second, (Entry) this.third, (String) this.fourth, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
