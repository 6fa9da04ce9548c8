package unnamed;

import androidx.compose.runtime.Composer;

/** Texts that capture their string, picked by kind: 9 (and any other) a card's header line. */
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
            default:
                EntryDetailParts.cardHeader(this.text, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
