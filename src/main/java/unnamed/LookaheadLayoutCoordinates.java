package unnamed;

/** The coordinates of a layout node's lookahead pass (LookaheadLayoutCoordinates): coordinator = its lookahead delegate. */
public final class LookaheadLayoutCoordinates {
    public final LookaheadDelegate coordinator;

    public LookaheadLayoutCoordinates(LookaheadDelegate coordinator) {
        this.coordinator = coordinator;
    }
}
