package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Texts that capture their string, picked by kind: 9 (and any other) a card's header line, set in the modifier it is given. */
public final class b8 implements ComposeFunction3 {
    public final String text;
    public final byte kind;

    public b8(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            default:
                EntryDetailParts.cardHeader(this.text, (Modifier) modifier, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
