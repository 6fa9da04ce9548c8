package unnamed;

/** Holds the scrolling logic a scroll animation dispatches to. */
public final class ScrollScopeHolder {
    public final ScrollingLogic logic;

    public ScrollScopeHolder(ScrollingLogic logic) {
        this.logic = logic;
    }
}
