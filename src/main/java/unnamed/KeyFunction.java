package unnamed;

/** Key and content type of a search result, picked by kind: 11 its entry's id; 9 (and any other) its content type. */
public final class KeyFunction implements vx1 {
    public final byte kind;

    public KeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 11:
                return ((SearchResult) item).entry.id;
            default:
                return "result";
        }
    }
}
