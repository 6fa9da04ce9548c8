package unnamed;

/** Where a selection goes: [callback] takes it. */
public final class SelectionHost {
    public final Object callback;

    public SelectionHost(Object callback) {
        this.callback = callback;
    }
}
