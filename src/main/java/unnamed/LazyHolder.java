package unnamed;

public final class LazyHolder {
    public final af1 source;
    public volatile ScreenState screenState;
    public volatile l75 cachedValue;

    public LazyHolder(af1 source) {
        this.source = source;
    }

    /** The function that gives the value when it is first read. */
    public volatile Supplier supplier;
}
