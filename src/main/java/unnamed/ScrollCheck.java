package unnamed;

/** Scroll checks read through derivedStateOf; kind 1: whether the entry list has scrolled from its top. */
public final class ScrollCheck implements ActionLike, Lambda0, kx1 {
    public final byte kind;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public ScrollCheck(androidx.compose.foundation.lazy.LazyListState listState, byte kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return EntryScreenParts.isScrolled(this.listState);
        }
    }
}
