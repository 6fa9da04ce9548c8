package unnamed;

/** The chain of a layout node's modifier coordinators (NodeChain): outer = the outermost one's lookahead side. */
public final class NodeChain {
    public final LookaheadDelegate outer;

    public NodeChain(LookaheadDelegate outer) {
        this.outer = outer;
    }
}
