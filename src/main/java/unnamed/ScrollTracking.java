package unnamed;

/** What an accessibility bridge keeps for one scrolled semantics node: its id, its axes and the axis values last seen. */
public final class ScrollTracking {
    public final int nodeId;
    public ScrollAxis horizontalAxis;
    public ScrollAxis verticalAxis;
    public Float lastHorizontalValue;
    public Float lastVerticalValue;

    public ScrollTracking(int nodeId, ScrollAxis horizontalAxis, ScrollAxis verticalAxis, Float lastHorizontalValue, Float lastVerticalValue) {
        this.nodeId = nodeId;
        this.horizontalAxis = horizontalAxis;
        this.verticalAxis = verticalAxis;
        this.lastHorizontalValue = lastHorizontalValue;
        this.lastVerticalValue = lastVerticalValue;
    }
}
