package unnamed;

/** Holds the scrolling logic a scroll animation dispatches to. */
public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
