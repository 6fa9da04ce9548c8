package unnamed;

import androidx.compose.runtime.Composer;

/** Texts that capture their string, picked by kind: 17 the text itself (the member remove dialog's title, the member's name), 9 (and any other) a card's header line. */
public final class b8 implements ComposeFunction2 {
    public final String text;
    public final byte kind;

    public b8(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 17:
                uj5.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                break;
            default:
                EntryDetailParts.cardHeader(this.text, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
