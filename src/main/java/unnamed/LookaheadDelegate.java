package unnamed;

/**
 * A node coordinator's lookahead side (LookaheadDelegate): node = the layout node it measures, getRootNode() =
 * its lookahead coordinates.
 */
public final class LookaheadDelegate {
    public final PendingJob node;
    private LookaheadLayoutCoordinates coordinates;

    public LookaheadDelegate(PendingJob node) {
        this.node = node;
    }

    /** The lookahead coordinates of this delegate (made once). */
    public final LookaheadLayoutCoordinates getRootNode() {
        if (this.coordinates == null) {
            this.coordinates = new LookaheadLayoutCoordinates(this);
        }
        return this.coordinates;
    }
}
